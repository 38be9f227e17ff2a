// Stand-in for the E4A 二维码 component: a QR code made with zxing core (QRCodeWriter -> BitMatrix
// -> Bitmap -> PNG). The app builds it with no place on screen and shows the bytes in a 图片框, so
// it has no view of its own.
package com.e4a.runtime.components.impl.android.n39;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class u4e8cu7ef4u7801Impl extends ComponentImpl implements u4e8cu7ef4u7801 {

    public u4e8cu7ef4u7801Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public Object 生成二维码(String text, int width, int height) {
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, width, height,
                    Map.of(EncodeHintType.CHARACTER_SET, "UTF-8"));
        } catch (WriterException | IllegalArgumentException e) {
            // Empty or too long a text has no code.
            return new byte[0];
        }
        int w = matrix.getWidth();
        int h = matrix.getHeight();
        int[] pixels = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                pixels[y * w + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        return png.toByteArray();
    }
}
