package com.evraria.lib_base.model

import androidx.lifecycle.ViewModel

/**
 * The view model every screen's model extends.
 */
open class BaseViewModel : ViewModel()
