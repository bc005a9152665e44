package com.drasadex

import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the app's own activities: an AppCompatActivity, so they have a support action bar and
 * navigate up through onSupportNavigateUp.
 */
abstract class BaseActivity : AppCompatActivity()
