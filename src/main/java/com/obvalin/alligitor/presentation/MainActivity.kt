/*
 * Shows the repository list in the activity's single fragment container.
 */
package com.obvalin.alligitor.presentation

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.obvalin.alligitor.R
import com.obvalin.alligitor.presentation.ui.repository_list.RepositoryListFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(FragmentActivity::class)
class MainActivity : Hilt_MainActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Only on a fresh start. After recreation the fragment manager restores the existing
        // fragment, and adding another would stack two lists.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fragment_container, RepositoryListFragment())
                .commit()
        }
    }
}
