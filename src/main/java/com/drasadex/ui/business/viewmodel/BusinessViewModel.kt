/*
 * A ViewModel that only keeps a MainRepository and declares no members.
 */
package com.drasadex.ui.business.viewmodel

import androidx.lifecycle.ViewModel
import com.drasadex.share.repository.MainRepository

class BusinessViewModel(private val repository: MainRepository) : ViewModel()
