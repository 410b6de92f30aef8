package com.jalbero.jsq.module.vip

import androidx.fragment.app.Fragment
import com.jalbero.jsq.R

/**
 * 会员页：提示需开通会员
 */
class VipFragment : Fragment(R.layout.fragment_vip)
