/*
 * Abstract base class built from an optional Context and an AssistStat; it declares no members.
 */
package app.assist

import android.content.Context
import app.cpustat.AssistStat

abstract class AssistBase(context: Context?, assistStat: AssistStat)
