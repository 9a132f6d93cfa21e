/*
 * Shows five main-screen fragments in a ViewPager2 that a bottom navigation bar drives, and
 * requests an interstitial full-screen ad on each tab selection and each resume. initView fills
 * fragmentList first, and then both the navigation listener and the pager adapter read from that
 * list. Swiping is turned off, so only the navigation bar changes pages, and a page callback keeps
 * the checked menu item in step with the pager. The fragment order in the list must match both the
 * VP_ constants and the order of the menu items.
 */
package com.evraria.module_splash

import android.graphics.Color
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.navigation.NavigationBarView
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.module_main.fragment.MainHistoryFragment
import com.evraria.module_main.fragment.MainHomeFragment
import com.evraria.module_main.fragment.MainIdiomFragment
import com.evraria.module_main.fragment.MainMineFragment
import com.evraria.module_main.fragment.MainMoodFragment
import com.evraria.module_splash.databinding.ActivitySplaceMainBinding
import com.pangolin.lib_gromore_ad.config.CSJAdMangeHolder

/**
 * These page indices point into fragmentList, so each must equal the position where initView adds
 * its fragment.
 */
private const val VP_HOME_PAGE = 0

private const val VP_IDIOM_PAGE = 1

private const val VP_HISTORY_PAGE = 2

private const val VP_MOOD_PAGE = 3

private const val VP_MINE_PAGE = 4

class SplaceMainActivity : BaseViewModelActivity<ActivitySplaceMainBinding, BaseViewModel>(){

    /**
     * Holds the pages in pager order and is filled once in initView, before the adapter reads it.
     */
    private val fragmentList = mutableListOf<Fragment>()

    override fun createViewModel(): BaseViewModel = BaseViewModel()

    override fun initBarColor() = Color.parseColor("#DBEAFF")

    override fun createViewBinding(): ActivitySplaceMainBinding {
        return ActivitySplaceMainBinding.inflate(layoutInflater)
    }

    override fun initView() {
        with(fragmentList) {
            add(MainHomeFragment())
            add(MainIdiomFragment())
            add(MainHistoryFragment())
            add(MainMoodFragment())
            add(MainMineFragment())
        }

        binding.navView.apply {
            labelVisibilityMode = NavigationBarView.LABEL_VISIBILITY_LABELED
            // A null tint lets each icon keep its own drawable colors instead of a shared tint.
            itemIconTintList = null
            setOnItemSelectedListener {
                // 加载插屏广告
                CSJAdMangeHolder.getInstance().loadInterstitialFullAd(this@SplaceMainActivity,true)
                // The listener requests an ad before it switches pages; an id not listed here
                // leaves the page unchanged.
                when (it.itemId) {
                    R.id.navigation_home -> binding.vpHostFragmentActivityMain.currentItem =
                        VP_HOME_PAGE

                    R.id.navigation_btn_idiom -> binding.vpHostFragmentActivityMain.currentItem =
                        VP_IDIOM_PAGE

                    R.id.navigation_btn_history -> binding.vpHostFragmentActivityMain.currentItem =
                        VP_HISTORY_PAGE
                    R.id.navigation_btn_mood->binding.vpHostFragmentActivityMain.currentItem =  VP_MOOD_PAGE
                    R.id.navigation_mine -> binding.vpHostFragmentActivityMain.currentItem =
                        VP_MINE_PAGE
                }
                // Returning true marks the tapped item as selected.
                true
            }
        }

        binding.vpHostFragmentActivityMain.apply {
            adapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
                override fun getItemCount(): Int = fragmentList.size

                override fun createFragment(position: Int): Fragment = fragmentList[position]
            }
            // With swipes disabled, only a tap on the navigation bar changes the page.
            isUserInputEnabled = false
            // A limit equal to the page count keeps all five pages alive off screen, so switching
            // tabs does not recreate them.
            offscreenPageLimit = fragmentList.size
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // getItem(position) assumes menu item i belongs to page i; for example,
                    // selecting page 2 checks menu item 2.
                    binding.navView.menu.getItem(position).isChecked = true
                }
            })
        }
    }

    /**
     * This requests an ad each time the activity returns to the foreground, using the one-argument
     * overload rather than the two-argument call in the tab listener.
     */
    override fun onResume() {
        super.onResume()
        // 加载插屏广告
        CSJAdMangeHolder.getInstance().loadInterstitialFullAd(this)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
