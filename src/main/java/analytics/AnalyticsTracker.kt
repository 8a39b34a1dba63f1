package analytics

import android.content.Context

class AnalyticsTracker(val context: Context)
