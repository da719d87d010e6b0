/*
 * Declares an empty class with no fields or behaviour of its own.
 */
package com.dalvedex.main.taskfloatview

class TaskFloatEmptyHolder {
}
