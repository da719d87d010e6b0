/*
 * Shows a list of GreetingModel entries, each as either text or a picture, with a failure or audit
 * tag, an upload-progress label and delete and edit buttons. onCreateViewHolder inflates one item
 * layout and wraps it in ChatGreetingItemViewHolder. onBindViewHolder hands the model at that
 * position, together with the adapter's context, to the holder's bind. bind calls renderContent,
 * which picks the content view from msgType and then sets the click listeners, the tag and the
 * progress label, in that order. Delete and edit clicks each wrap the bound model in a different
 * type and pass it to registerEventBus.
 */
package com.dalvedex.chat.greeting

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.registerEventBus
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.ChatGreetingItemViewLayoutBinding
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

@StabilityInferred(parameters = 0)
class ChatGreetingSettingAdapter(private var context: Context?) : BaseRecyclerAdapter<ChatGreetingSettingAdapter.GreetingViewHolder, GreetingModel>(context) {

    override fun onBindViewHolder(holder: GreetingViewHolder, position: Int) {
        // The context may be null and is passed on as is; text items set their text only when it
        // is non-null.
        holder.bind(dataList[position], context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GreetingViewHolder {
        return ChatGreetingItemViewHolder(ChatGreetingItemViewLayoutBinding.bind(inflateView(parent, R.layout.chat_greeting_item_view_layout)))
    }

    @StabilityInferred(parameters = 1)
    abstract class GreetingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        open fun bind(model: GreetingModel?, context: Context?) {}
    }

    @StabilityInferred(parameters = 0)
    class ChatGreetingItemViewHolder(private val binding: ChatGreetingItemViewLayoutBinding) : GreetingViewHolder(binding.root) {

        companion object {
            /**
             * Wraps the model in GreetingModelHolder for registerEventBus, while the edit handler
             * below uses GreetingModelCarrier, so the two clicks arrive as different types.
             */
            private fun onDeleteClicked(m: GreetingModel, v: View) {
                registerEventBus(GreetingModelHolder(m))
            }
            private fun onEditClicked(m: GreetingModel, v: View) {
                registerEventBus(GreetingModelCarrier(m))
            }
        }

        /**
         * Runs on every bind and replaces the previous listeners, so a recycled row acts on the
         * model it now shows rather than on an earlier one.
         */
        private fun setClickListeners(m: GreetingModel) {
            binding.deleteBtnView.setOnClickListener {
                onDeleteClicked(m, it)
            }

            binding.editBtnView.setOnClickListener {
                onEditClicked(m, it)
            }
        }

        private fun renderContent(model: GreetingModel, context: Context?) {
            // msgType is matched against MsgType values: 1 is text, 2 is picture, and anything
            // else, such as the default 0, is shown as plain text.
            when (model.msgType) {
                MsgType.TEXT.type->{
                    binding.chatGreetingTextView.visibility = (View.VISIBLE)
                    binding.chatGreetingPictureParentView.visibility = (View.GONE)
                    // Expression parsing needs a Context; with a null context the text view's text
                    // is not set here.
                    context?.let {
                        val str = GreetingExpressionParser.buildExpressionString(it, model.msgContent)
                        binding.chatGreetingTextView.text = (str)
                    }
                }
                MsgType.PICTURE.type->{
                    binding.chatGreetingTextView.visibility = (View.GONE)
                    binding.chatGreetingPictureParentView.visibility = (View.VISIBLE)
                    when {
                        // A non-empty localFilePath is shown in preference to msgContent, which
                        // becomes the image source only when the path is empty.
                        model.localFilePath.isNotEmpty() -> {
                            ImageLoaderUtils.displayUrlImage(model.localFilePath, binding.chatGreetingPictureView)
                        }
                        else -> {
                            ImageLoader2.displayOriginNonEmpty(model.msgContent, binding.chatGreetingPictureView)
                        }
                    }
                }
                else->{
                    binding.chatGreetingTextView.visibility = (View.VISIBLE)
                    binding.chatGreetingPictureParentView.visibility = (View.GONE)
                    binding.chatGreetingTextView.text = (model.msgContent)
                }
            }

            // Runs after every msgType branch, once the content views are set.
            this.setClickListeners(model)
            this.renderFailedTag(model)
            this.renderProgress(model.progress)
        }

        private fun renderFailedTag(model: GreetingModel) {
            // failedContent takes precedence over audit, so a model with both shows the failure
            // text rather than the audit tip.
            when {
                model.failedContent.isNotEmpty() -> {
                    binding.itemFailedTagView.text = (model.failedContent)
                    binding.itemFailedTagView.visibility = (View.VISIBLE)
                }
                model.audit -> {
                    binding.itemFailedTagView.text = (ResUtils.getString2(R.string.v230_phrase_audit_tip))
                    binding.itemFailedTagView.visibility = (View.VISIBLE)
                }
                else -> {
                    binding.itemFailedTagView.visibility = (View.GONE)
                }
            }
        }

        private fun renderProgress(progress: Int) {
            when {
                // A progress of 100 or more hides the label; anything lower, including the default
                // 0, shows it, so 45 becomes "45%".
                progress >= 100 -> {
                    binding.uploadProgressView.visibility = (View.GONE)
                }
                else -> {
                    binding.uploadProgressView.visibility = (View.VISIBLE)
                    binding.uploadProgressView.text = ("$progress%")
                }
            }
        }

        override fun bind(model: GreetingModel?, context: Context?) {
            super.bind(model, context)
            // With a null model the row keeps whatever it showed before, including its old
            // listeners.
            model?.let {
                renderContent(model, context)
            }
        }
    }
}
