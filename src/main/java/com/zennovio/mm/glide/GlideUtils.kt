/*
 * Loads images into ImageViews with Glide and saves remote images as JPEG files on external
 * storage. Most view loaders build one pattern: a high-priority drawable request with memory and
 * full disk caching, an optional thumbnail request that shows a local placeholder with the same
 * crop and corners, error options, and a CustomViewTarget that sets the result and starts animated
 * GIFs. A positive corner size in pt is converted to pixels with AdaptScreenUtils.pt2Px and
 * applied as CenterCrop followed by RoundedCorners. saveImage works out the destination with
 * createSaveFile, then writes the bitmap through saveBitmap2SelfDirectroy once Glide delivers it.
 */
package com.zennovio.mm.glide

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Environment
import android.util.Log
import android.view.View
import android.widget.ImageView
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.zennovio.mm.R
import com.zennovio.mm.config.App
import com.zennovio.mm.util.CornerTransform
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

object GlideUtils {
    private const val TAG = "GlideUtils"
    /**
     * Loads an avatar and uses icon_user_default as the thumbnail, the error image and the cleared
     * image; the request runs on the application context, so it is not tied to an Activity or
     * Fragment lifecycle.
     */
    @JvmOverloads
    fun loadUserImage(view: ImageView, source: Any? = null, roundedCorners: Int = 0) {
        // The thumbnail request loads the default icon alongside the main request and shows it
        // until the full image arrives; with corners it gets the same transform so its shape
        // matches, and without corners it is loaded untransformed.
        val builder = Glide.with(App.app)
            .asDrawable()
            .load(source)
            .priority(Priority.HIGH)
            .skipMemoryCache(false)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .thumbnail(if (roundedCorners > 0)
                Glide.with(App.app)
                    .load(R.drawable.icon_user_default)
                    .transform(CenterCrop(), RoundedCorners(AdaptScreenUtils.pt2Px(roundedCorners.toFloat())))
            else
                Glide.with(App.app)
                    .load(R.drawable.icon_user_default)
            )
        // The chained calls change this RequestOptions in place; their return values are dropped.
        // A positive corner size adds the crop and rounding; zero or a negative value leaves only
        // the error image.
        val options = RequestOptions()
        if (roundedCorners > 0){
            options.transform(CenterCrop(), RoundedCorners(AdaptScreenUtils.pt2Px(roundedCorners.toFloat())))
                .error(R.drawable.icon_user_default)
        } else {
            options.error(R.drawable.icon_user_default)
        }
        // A custom target is used instead of into(view), so the code below decides what the view
        // shows; this onLoadFailed does nothing, and the error image is drawn only if Glide passes
        // it elsewhere.
        builder.apply(options).into(object : CustomViewTarget<View, Drawable>(view) {
            override fun onLoadFailed(errorDrawable: Drawable?) {
            }

            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                // A GifDrawable only animates once start() is called, and a CustomViewTarget does
                // not start it, unlike the default ImageView target.
                if (resource is GifDrawable) {
                    view.setImageDrawable(resource)
                    resource.start()
                } else {
                    view.setImageDrawable(resource)
                }
            }

            // Runs when Glide clears the request, for example when the view is reused for another
            // load, so the view falls back to the icon rather than keeping the released drawable.
            override fun onResourceCleared(placeholder: Drawable?) {
                view.setImageResource(R.drawable.icon_user_default)
            }
        })
    }

    /**
     * Works like loadUserImage but with placeholder_square, and without corners the thumbnail is
     * center-cropped while the main image keeps its own scaling.
     */
    @JvmOverloads
    fun loadSquareImage(view: ImageView, source: Any? = null, roundedCorners: Int = 0) {

        val builder = Glide.with(App.app)
            .asDrawable()
            .load(source)
            .priority(Priority.HIGH)
            .skipMemoryCache(false)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .thumbnail(if (roundedCorners > 0)
                Glide.with(App.app)
                    .load(R.drawable.placeholder_square)
                    .transform(CenterCrop(), RoundedCorners(AdaptScreenUtils.pt2Px(roundedCorners.toFloat())))
            else
                Glide.with(App.app).load(R.drawable.placeholder_square).centerCrop()
            )
        val options = RequestOptions()
        if (roundedCorners > 0){
            options.transform(CenterCrop(), RoundedCorners(AdaptScreenUtils.pt2Px(roundedCorners.toFloat())))
                .error(R.drawable.placeholder_square)
        } else {
            options.error(R.drawable.placeholder_square)
        }
        builder.apply(options).into(object : CustomViewTarget<View, Drawable>(view) {
            override fun onLoadFailed(errorDrawable: Drawable?) {
            }

            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                if (resource is GifDrawable) {
                    view.setImageDrawable(resource)
                    resource.start()
                } else {
                    view.setImageDrawable(resource)
                }
            }

            override fun onResourceCleared(placeholder: Drawable?) {
                view.setImageResource(R.drawable.placeholder_square)
            }
        })
    }
    /**
     * Builds the same request, thumbnail, options and target as loadSquareImage.
     */
    @JvmOverloads
    fun loadSquareImageAITE(view: ImageView, source: Any? = null, roundedCorners: Int = 0) {
        val builder = Glide.with(App.app)
            .asDrawable()
            .load(source)
            .priority(Priority.HIGH)
            .skipMemoryCache(false)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .thumbnail(if (roundedCorners > 0)
                Glide.with(App.app)
                    .load(R.drawable.placeholder_square)
                    .transform(CenterCrop(), RoundedCorners(AdaptScreenUtils.pt2Px(roundedCorners.toFloat())))
            else
                Glide.with(App.app).load(R.drawable.placeholder_square).centerCrop())
        val options = RequestOptions()
        if (roundedCorners > 0){
            options.transform(CenterCrop(), RoundedCorners(AdaptScreenUtils.pt2Px(roundedCorners.toFloat())))
                .error(R.drawable.placeholder_square)
        } else {
            options.error(R.drawable.placeholder_square)
        }
        builder.apply(options).into(object : CustomViewTarget<View, Drawable>(view) {
            override fun onLoadFailed(errorDrawable: Drawable?) {
            }

            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                if (resource is GifDrawable) {
                    view.setImageDrawable(resource)
                    resource.start()
                } else {
                    view.setImageDrawable(resource)
                }
            }

            override fun onResourceCleared(placeholder: Drawable?) {
                view.setImageResource(R.drawable.placeholder_square)
            }
        })
    }
    /**
     * Loads a wide image with a caller-chosen placeholder and calls success once the full image is
     * shown. The corner size is the largest of roundedCorners, radius, margin and type, so
     * roundedCorners = 0 with radius = 12 rounds by pt2Px(12f); all four at zero give a plain
     * center-crop.
     */
    @JvmOverloads
    fun loadCrosswiseImage(view: ImageView, source: Any? = null, placeholder: Int = R.drawable.placeholder_banner, roundedCorners: Int = 0, success: ((Drawable) -> Unit)? = null, radius: Int = 0, margin: Int = 0, type: Int = 0) {
        // Callers also name the corner size radius, margin or type.
        @Suppress("NAME_SHADOWING") val roundedCorners = maxOf(roundedCorners, radius, margin, type)
        // Unlike the square loaders, the no-corner branch also center-crops the main image,
        // matching its center-cropped thumbnail.
        val options = if (roundedCorners > 0) {
            RequestOptions()
                .transform(CenterCrop(), RoundedCorners(AdaptScreenUtils.pt2Px(roundedCorners.toFloat())))
                .error(placeholder)
        } else {
            RequestOptions().centerCrop().error(placeholder)
        }
        // Set only by the full request's listener, so the thumbnail placeholder does not run success.
        var loaded = false
        Glide.with(App.app)
            .asDrawable()
            .load(source).priority(Priority.HIGH)
            .skipMemoryCache(false)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .thumbnail(if (roundedCorners > 0)
                Glide.with(App.app)
                    .load(placeholder)
                    .transform(CenterCrop(), RoundedCorners(AdaptScreenUtils.pt2Px(roundedCorners.toFloat())))
            else
                Glide.with(App.app).load(placeholder).centerCrop()
            )
            .apply(options)
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean) = false

                override fun onResourceReady(resource: Drawable, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                    // Returning false lets Glide still deliver the resource to the target below;
                    // since this listener is attached to the full request, the flag is already
                    // true when the full image reaches that target.
                    loaded = true
                    return false
                }
            })
            .into(object : CustomViewTarget<View, Drawable>(view) {
                override fun onLoadFailed(errorDrawable: Drawable?) {}
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    if (resource is GifDrawable) {
                        view.setImageDrawable(resource)
                        resource.start()
                    } else {
                        view.setImageDrawable(resource)
                    }
                    if (loaded) success?.invoke(resource)
                }

                // Resets to the caller's placeholder resource id, not to the drawable Glide passes
                // in.
                override fun onResourceCleared(placeholderDrawable: Drawable?) {
                    view.setImageResource(placeholder)
                }
            })
    }

    /**
     * Loads a tall image with a caller-chosen placeholder; the corner size is the largest of
     * roundedCorners, radius and itemCount.
     */
    @JvmOverloads
    fun loadLengthwaysImage(view: ImageView, source: Any? = null, placeholder: Int = R.drawable.placeholder_lengthways_theme, roundedCorners: Int = 0, radius: Int = 0, itemCount: Int = 0) {
        // Callers also name the corner size radius or itemCount.
        @Suppress("NAME_SHADOWING") val roundedCorners = maxOf(roundedCorners, radius, itemCount)
        // No thumbnail request is attached, so the view keeps its previous content until the load
        // succeeds or fails.
        val builder = Glide.with(App.app)
            .asDrawable()
            .load(source)
            .priority(Priority.HIGH)
            .skipMemoryCache(false)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
        val options = RequestOptions()
        if (roundedCorners > 0) {
            options.transform(CenterCrop(), RoundedCorners(AdaptScreenUtils.pt2Px(roundedCorners.toFloat())))
                .error(placeholder)
        } else {
            options.error(placeholder)
        }
        builder.apply(options)
            .into(object : CustomViewTarget<View, Drawable>(view) {
                // Here the failure drawable, the placeholder set through error(), is shown on the
                // view; a null errorDrawable clears the view.
                override fun onLoadFailed(errorDrawable: Drawable?) {
                    view.setImageDrawable(errorDrawable)
                }

                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    if (resource is GifDrawable) {
                        view.setImageDrawable(resource)
                        resource.start()
                    } else {
                        view.setImageDrawable(resource)
                    }
                }

                override fun onResourceCleared(placeholders: Drawable?) {
                    view.setImageResource(placeholder)
                }
            })
    }

    fun loadOverlengthImage(view: ImageView, source: Any? = null, placeholder: Int = R.drawable.placeholder_lengthways_theme, roundedCorners: Int = 0) {
        // SIZE_ORIGINAL makes Glide decode at the source's own dimensions instead of downsampling
        // to the view's size, which keeps detail in very long images but uses more memory.
        val builder = Glide.with(App.app)
            .asDrawable()
            .override(Target.SIZE_ORIGINAL)
            .load(source)
            .priority(Priority.HIGH)
            .skipMemoryCache(false)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .thumbnail(
                if (roundedCorners > 0)
                    Glide.with(App.app)
                        .load(placeholder)
                        .transform(CenterCrop(), RoundedCorners(AdaptScreenUtils.pt2Px(roundedCorners.toFloat())))
                else
                    Glide.with(App.app).load(placeholder).centerCrop()
            )
        val options = RequestOptions()
        if (roundedCorners > 0) {
            options.transform(CenterCrop(), RoundedCorners(AdaptScreenUtils.pt2Px(roundedCorners.toFloat())))
                .error(placeholder)
        } else {
            options.error(placeholder)
        }
        builder.apply(options)
            .into(object : CustomViewTarget<View, Drawable>(view) {
                override fun onLoadFailed(errorDrawable: Drawable?) {

                }

                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    if (resource is GifDrawable) {
                        view.setImageDrawable(resource)
                        resource.start()
                    } else {
                        view.setImageDrawable(resource)
                    }
                }

                override fun onResourceCleared(placeholders: Drawable?) {
                    view.setImageResource(placeholder)
                }
            })
    }

    /**
     * Loads a bitmap into the view with Glide's standard ImageView target and hands the full
     * bitmap to success; failures are logged with the model and the exception message.
     */
    @JvmOverloads
    fun loadImage(view: ImageView, source: Any? = null, success: ((Bitmap) -> Unit)? = null) {
        // The main request follows the lifecycle of the view's context, while the thumbnail uses
        // the application context.
        val builder = Glide.with(view.context)
            .asBitmap()
            .load(source)
            .priority(Priority.HIGH)
            .skipMemoryCache(false)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .thumbnail(
                Glide.with(App.app).asBitmap()
                    .load(R.drawable.placeholder_lengthways_theme)
                    .centerCrop())
        val options = RequestOptions()
        options.error(R.drawable.placeholder_lengthways_theme)
        builder.apply(options)
            .listener(object : RequestListener<Bitmap> {
                override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Bitmap>?, isFirstResource: Boolean): Boolean {
                    LogUtils.i("errorModel:${model}, Exception:${e?.message}")
                    return false
                }

                // Called for the full request's bitmap before the view is updated; returning false
                // lets Glide go on to set it on the view.
                override fun onResourceReady(resource: Bitmap, model: Any?, target: Target<Bitmap>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                    success?.invoke(resource)
                    return false
                }
            })
            .into(view)
    }

    /**
     * Loads url as a bitmap with a square placeholder and the rounding from CornerTransform; the
     * request follows the lifecycle of the given context.
     */
    fun loadRadioBan(iv: ImageView?, url: String, context: Context){
        // Converts 8 dp to pixels with rounding: at density 3.0 this gives 8 × 3 + 0.5 = 24.5.
        val radius = 8 * context.resources.displayMetrics.density + 0.5f
        val transform = CornerTransform(context, radius)
        transform.setNeedCorner(true, true, false, false)
        val options1 = RequestOptions()
            .placeholder(R.drawable.placeholder_square)
            .transform(transform)

        val builder = Glide.with(context)
            .asBitmap()
            .load(url)
            .apply(options1)

        // A null iv throws NullPointerException here, after the request has been built.
        builder.into(iv!!)
    }

    /**
     * A null context does nothing; Glide requires clearMemory to run on the main thread.
     */
    fun clearMemory(context: Context?) {
        context?.let {
            Glide.get(context).clearMemory()
        }
    }

    /**
     * Writes the bitmap to file as JPEG at quality 100, replacing any existing content. A missing
     * folder or write error is printed and not rethrown, so callers get no signal of failure.
     */
    internal fun saveBitmap2SelfDirectroy(context: Context, bitmap: Bitmap, file: File) {
        try {
            val fos = FileOutputStream(file)
            // The compress result is not checked, so a failed encode still reaches flush and
            // close.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            fos.flush()
            fos.close()
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Works out the destination file without creating it. On Android 10 and later the base is
     * always the app's external Pictures folder; below that, isUseExternalFilesDir picks between
     * that folder and the external storage root. With isUseExternalFilesDir the file sits directly
     * in the base; otherwise it goes into the folderName subfolder, which must not be null.
     */
    private fun createSaveFile(context: Context, isUseExternalFilesDir: Boolean, fileName: String, folderName: String? = ""): File {
        val saveDir = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // getExternalFilesDir returns null when external storage is unavailable, and the !!
            // then throws NullPointerException.
            context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)?.absolutePath!!
        } else {
            if (isUseExternalFilesDir) {
                context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)?.absolutePath!!
            } else {
                Environment.getExternalStorageDirectory().absolutePath
            }
        }

        val fileDir = if (isUseExternalFilesDir) {
            File(saveDir, fileName)
        } else {
            // The subfolder is created here if missing, so the later FileOutputStream can open the
            // file; the mkdirs result is not checked.
            val parentDir = File(saveDir, folderName!!)
            val file: File? = if (!parentDir.exists()) {
                parentDir.mkdirs()
                File(parentDir, fileName)
            } else {
                File(parentDir, fileName)
            }
            file
        }
        return fileDir!!
    }

    /**
     * Returns the destination File at once, while the download and write happen later in the Glide
     * callback, so the file may not exist yet when this returns. With createSaveFile called with
     * false, the path is Pictures/zennovio in app storage on Android 10 and later, or zennovio at
     * the external storage root below that.
     */
    fun saveImage(context: Context, picUrl: String, fileName: String): File {
        // The name always gets a .jpg suffix and lands in the "zennovio" folder.
        val file = createSaveFile(context, false, "${fileName}.jpg", "zennovio")
        // CustomTarget has no view, so Glide loads at the image's original size; a failed load
        // leaves no file and reports nothing to the caller.
        Glide.with(context).asBitmap().load(picUrl)
            .into(object : CustomTarget<Bitmap>() {
                override fun onLoadFailed(errorDrawable: Drawable?) {

                }

                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    saveBitmap2SelfDirectroy(context, resource, file)
                }

                override fun onLoadCleared(placeholder: Drawable?) {

                }
            })
        Log.e(TAG, "saveImage destFile:$file ")
        return file
    }

    /**
     * Matches loadSquareImage but ties every request to the view's context and sets
     * placeholder_square on failure as well as on clear.
     */
    @JvmOverloads
    fun loadLocalImage(view: ImageView, source: Any? = null, roundedCorners: Int = 0) {
        val builder = Glide.with(view.context)
            .asDrawable()
            .load(source)
            .priority(Priority.HIGH)
            .skipMemoryCache(false)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .thumbnail(
                if (roundedCorners > 0)
                    Glide.with(view.context)
                        .load(R.drawable.placeholder_square)
                        .transform(CenterCrop(), RoundedCorners(AdaptScreenUtils.pt2Px(roundedCorners.toFloat())))
                else
                    Glide.with(view.context).load(R.drawable.placeholder_square).centerCrop())
        val options = RequestOptions()
        if (roundedCorners > 0) {
            options.transform(CenterCrop(), RoundedCorners(AdaptScreenUtils.pt2Px(roundedCorners.toFloat())))
                .error(R.drawable.placeholder_square)
        } else {
            options.error(R.drawable.placeholder_square)
        }
        builder.apply(options)
            .into(object : CustomViewTarget<ImageView, Drawable>(view) {
                // Sets the resource directly, so the failure image is always the plain square
                // placeholder, without the rounded corners the error option would apply.
                override fun onLoadFailed(errorDrawable: Drawable?) {
                    view.setImageResource(R.drawable.placeholder_square)
                }

                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    if (resource is GifDrawable) {
                        view.setImageDrawable(resource)
                        resource.start()
                    } else {
                        view.setImageDrawable(resource)
                    }
                }

                override fun onResourceCleared(placeholder: Drawable?) {
                    view.setImageResource(R.drawable.placeholder_square)
                }
            })
    }
}
