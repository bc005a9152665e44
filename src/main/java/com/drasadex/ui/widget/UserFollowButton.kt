/*
 * Compound follow control whose bound layout fills this LinearLayout. Setting state shows exactly
 * one of three child views, follow, friend or unFollow, and hides the other two; the left and
 * right click listeners go to the binding's two buttons. Every constructor inflates the binding,
 * so state and listeners can be used right after construction.
 */
package com.drasadex.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.drasadex.databinding.BtnUserFollowBinding

class UserFollowButton : LinearLayout {
    constructor(context: Context) : super(context) {
        // Inflated without a parent and then added with MATCH_PARENT in both directions, so the
        // root fills this view whatever size the layout file gives it.
        binding = BtnUserFollowBinding.inflate(LayoutInflater.from(context))
        addView(binding.root, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = BtnUserFollowBinding.inflate(LayoutInflater.from(context))
        addView(binding.root, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) :
            super(context, attrs, defStyleAttr) {
        binding = BtnUserFollowBinding.inflate(LayoutInflater.from(context))
        addView(binding.root, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
    }

    /**
     * Assigned in each constructor body, which runs after property initializers, so it is always
     * set once construction ends.
     */
    lateinit var binding: BtnUserFollowBinding

    // -1 until a state has been set
    var state: Int = -1
        set(value) {
            // Unrecognized values change no visibility, leaving the previous view shown while
            // still being stored.
            when (value) {
                STATE_UN_FOLLOW -> {
                    binding.follow.visibility = GONE
                    binding.friend.visibility = GONE
                    binding.unFollow.visibility = VISIBLE
                }
                STATE_FOLLOWING -> {
                    binding.follow.visibility = VISIBLE
                    binding.friend.visibility = GONE
                    binding.unFollow.visibility = GONE
                }
                STATE_FRIEND -> {
                    binding.follow.visibility = GONE
                    binding.friend.visibility = VISIBLE
                    binding.unFollow.visibility = GONE
                }
            }
            field = value
        }

    /**
     * Listeners attach to btnLeft and btnRight inside the binding, not to this layout, so clicks
     * on other areas are not delivered.
     */
    fun setOnLeftClickListener(listener: OnClickListener) {
        this.binding.btnLeft.setOnClickListener(listener)
    }

    fun setOnRightClickListener(listener: OnClickListener) {
        this.binding.btnRight.setOnClickListener(listener)
    }

    /**
     * Same values as FollowButton's constants, so one state number can drive both widgets.
     */
    companion object {
        const val STATE_UN_FOLLOW = 0
        const val STATE_FOLLOWING = 1
        const val STATE_FRIEND = 2
    }
}
