/*
 * Data-binding adapters for the isVisible, hiddenVisibility, onClick, imageUrl and placeholder
 * attributes. The hand-written page bindings also call them directly as plain static functions.
 */
package bindingadapter

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

object BindingAdapters {

    @JvmStatic
    @BindingAdapter("isVisible")
    fun setVisible(view: View, visible: Boolean) {
        // A false value uses GONE, so the hidden view gives up its layout space; setVisibility
        // below lets the caller choose another hidden state.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** 不可见时使用 hiddenVisibility（如 View.INVISIBLE） */
    @JvmStatic
    @BindingAdapter("isVisible", "hiddenVisibility")
    fun setVisibility(view: View, visible: Boolean, hiddenVisibility: Int) {
        view.visibility = if (visible) View.VISIBLE else hiddenVisibility
    }

    @JvmStatic
    @BindingAdapter("onClick")
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /** 加载网络图片，无地址或加载中显示 placeholder */
    @JvmStatic
    @BindingAdapter("imageUrl", "placeholder")
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?) {
        // Glide binds the request to the view passed to with(), and into(view) replaces any
        // earlier request on that ImageView.
        Glide.with(view).load(url).placeholder(placeholder).into(view)
    }
}
