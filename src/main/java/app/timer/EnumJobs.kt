package app.timer

import android.content.Context
import app.prefs.EnumSaveJob

// Jobs started by ActionLambda for the holders of this package; each stores the enum name under its key.

class SleepTimerJob(c: Context, k: I1.e_2, m: Enum<*>, x: Any?) : EnumSaveJob(c, k, m, x)
