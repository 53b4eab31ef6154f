/*
 * Settings screen that shows a toolbar with a back arrow and two rows that open the profile and
 * change-password screens. Everything is wired once in onCreate: the binding is inflated and set
 * as content, and only then do the setup helpers read it.
 */
package com.seldavik.adarsh.ui.setting

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.seldavik.adarsh.R
import com.seldavik.adarsh.databinding.ActivitySettingBinding

class SettingActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate; bindUI and bindViewEvent run after that, since reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivitySettingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        bindUI()
        bindViewEvent()
    }

    private fun bindUI() {
        val toolbar = binding.toolbar
        // Makes the toolbar act as this activity's action bar.
        setSupportActionBar(toolbar)
        toolbar.setNavigationIcon(R.drawable.ic_back_arrow)
        // finish() closes this screen and returns to the activity below it on the back stack.
        toolbar.setNavigationOnClickListener { finish() }
    }

    private fun bindViewEvent() {
        binding.llSettingProfile.setOnClickListener {
            // No extras are added, so the profile screen receives nothing from here.
            val intent = Intent(this, ProfileActivity::class.java)
            startActivity(intent)
        }
        binding.llSettingChangePassword.setOnClickListener {
            val intent = Intent(this, ChangePasswordActivity::class.java)
            startActivity(intent)
        }
    }
}
