/*
 * Supplies the mood page's view by inflating it through its generated binding and returning the
 * root; the binding itself is not kept.
 */
package com.evraria.module_main.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.evraria.module_main.databinding.FragmentMainMoodBinding

class MainMoodFragment : Fragment() {

    /**
     * attachToParent is false because the fragment manager adds the returned view to container.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = FragmentMainMoodBinding.inflate(inflater, container, false).root
}
