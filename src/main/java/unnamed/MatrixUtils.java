/*
 * Converts between an Android Matrix, whose getValues and setValues use nine row-major floats, and
 * a 16-float column-major 4x4 array. Both converters need an array of at least 16 elements and
 * work in place on it. checkNotNull sends a null value to Checks.failNull.
 */
package unnamed;

import android.graphics.Matrix;

public abstract class MatrixUtils {
    /**
     * A null value goes to Checks.failNull with a fixed message; a non-null value passes with no
     * effect.
     */
    public static void checkNotNull(Object e) {
        if (e == null) {
            Checks.failNull("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    // Loads a column-major 4x4 array into the 3x3 matrix, then restores the array's first nine values.
    public static final void setGlMatrix(Matrix matrix, float[] fArr) {
        float scaleX = fArr[0];
        float skewY = fArr[1];
        float gl2 = fArr[2];
        float persp0 = fArr[3];
        float skewX = fArr[4];
        float scaleY = fArr[5];
        float gl6 = fArr[6];
        float persp1 = fArr[7];
        float gl8 = fArr[8];
        float transX = fArr[12];
        float transY = fArr[13];
        float persp2 = fArr[15];
        // This packs the 2D entries into the first nine slots in the row-major order that
        // setValues reads. The z row and column (indices 2, 6, 8 to 11 and 14) are ignored.
        fArr[0] = scaleX;
        fArr[1] = skewX;
        fArr[2] = transX;
        fArr[3] = skewY;
        fArr[4] = scaleY;
        fArr[5] = transY;
        fArr[6] = persp0;
        fArr[7] = persp1;
        fArr[8] = persp2;
        matrix.setValues(fArr);
        // The nine slots saved above are put back, so the caller's array ends unchanged.
        fArr[0] = scaleX;
        fArr[1] = skewY;
        fArr[2] = gl2;
        fArr[3] = persp0;
        fArr[4] = skewX;
        fArr[5] = scaleY;
        fArr[6] = gl6;
        fArr[7] = persp1;
        fArr[8] = gl8;
    }

    // Writes the 3x3 matrix into the array as a column-major 4x4 matrix.
    public static final void toGlMatrix(Matrix matrix, float[] fArr) {
        matrix.getValues(fArr);
        float scaleX = fArr[0];
        float skewX = fArr[1];
        float transX = fArr[2];
        float skewY = fArr[3];
        float scaleY = fArr[4];
        float transY = fArr[5];
        float persp0 = fArr[6];
        float persp1 = fArr[7];
        float persp2 = fArr[8];
        // The nine row-major values move to column-major positions, and the z row and column
        // become identity. For example, a translation of (5, 7) comes out of getValues at indices
        // 2 and 5 and lands at 12 and 13.
        fArr[0] = scaleX;
        fArr[1] = skewY;
        fArr[2] = 0.0f;
        fArr[3] = persp0;
        fArr[4] = skewX;
        fArr[5] = scaleY;
        fArr[6] = 0.0f;
        fArr[7] = persp1;
        fArr[8] = 0.0f;
        fArr[9] = 0.0f;
        fArr[10] = 1.0f;
        fArr[11] = 0.0f;
        fArr[12] = transX;
        fArr[13] = transY;
        fArr[14] = 0.0f;
        fArr[15] = persp2;
    }
}
