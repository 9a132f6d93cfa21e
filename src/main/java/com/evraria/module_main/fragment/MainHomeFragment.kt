/*
 * Home page whose layout the Fragment constructor inflates from fragment_main_home.
 */
package com.evraria.module_main.fragment

import androidx.fragment.app.Fragment
import com.evraria.module_main.R

class MainHomeFragment : Fragment(R.layout.fragment_main_home)
