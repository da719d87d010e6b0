/*
 * Callback pair for a File that either becomes ready or fails.
 */
package com.utils

import java.io.File

interface FileListener {
    fun onFileReady(file: File)
    fun onFileFailed(file: File)
}
