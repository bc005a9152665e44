package com.drasadex.ui.moment.ui

/**
 * Request code used to match the chooser's returned result to this request.
 */
private const val REQUEST_CODE_CHOOSE = 273
