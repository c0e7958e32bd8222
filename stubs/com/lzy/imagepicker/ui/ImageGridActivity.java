/*
 * Part of the image picker stand-in (see com.lzy.imagepicker.ImagePicker). The library's album grid
 * (and, with the extra "TAKE", its camera) needs a device; this activity shows nothing and at once
 * hands back one picture it paints itself: an outPutX x outPutY PNG file in the app's cache folder,
 * a new file each time, with result code 1004 and the file in "extra_result_items".
 */
package com.lzy.imagepicker.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.Log;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

public class ImageGridActivity extends Activity {

    private static final String TAG = "ImageGridActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean take = getIntent().getBooleanExtra(ImagePicker.EXTRA_TAKE, false);
        try {
            File picture = paint(take);
            ImageItem item = new ImageItem();
            item.path = picture.getAbsolutePath();
            ArrayList<ImageItem> items = new ArrayList<>();
            items.add(item);
            setResult(ImagePicker.RESULT_CODE_ITEMS, new Intent().putExtra(ImagePicker.EXTRA_RESULT_ITEMS, items));
        } catch (IOException e) {
            Log.w(TAG, "no picture: " + e);
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    /** A plain picture: a disc on a background, blue for a "photo", green for an "album" pick. */
    private File paint(boolean take) throws IOException {
        ImagePicker picker = ImagePicker.getInstance();
        int width = Math.max(picker.getOutPutX(), 1);
        int height = Math.max(picker.getOutPutY(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(0xF2, 0xF3, 0xF6));
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(take ? Color.rgb(0x3A, 0x6F, 0xD8) : Color.rgb(0x2E, 0x9E, 0x5B));
        canvas.drawCircle(width / 2f, height / 2f, Math.min(width, height) / 3f, paint);
        File dir = new File(getCacheDir(), "picked");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot make " + dir);
        }
        File file = new File(dir, (take ? "photo-" : "album-") + System.currentTimeMillis() + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        bitmap.recycle();
        return file;
    }
}
