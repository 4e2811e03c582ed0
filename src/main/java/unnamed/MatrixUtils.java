package unnamed;

import android.graphics.Matrix;

public abstract class MatrixUtils {
    /**
     * A null argument is reported through Checks.failNull with the message below.
     */
    public static void checkNotNull(Object e) {
        if (e == null) {
            Checks.failNull("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    // Loads a column-major 4x4 array into the 3x3 matrix, then restores the array's first nine values.
    public static final void setGlMatrix(Matrix matrix, float[] fArr) {
        // Needs at least 16 entries. GL rows and columns 0, 1 and 3 form the 3x3 matrix, so the
        // translation at index 12 lands in entry 2; z is dropped.
        float f = fArr[0];
        float f2 = fArr[1];
        float f3 = fArr[2];
        float f4 = fArr[3];
        float f5 = fArr[4];
        float f6 = fArr[5];
        float f7 = fArr[6];
        float f8 = fArr[7];
        float f9 = fArr[8];
        float f10 = fArr[12];
        float f11 = fArr[13];
        float f12 = fArr[15];
        fArr[0] = f;
        fArr[1] = f5;
        fArr[2] = f10;
        fArr[3] = f2;
        fArr[4] = f6;
        fArr[5] = f11;
        fArr[6] = f4;
        fArr[7] = f8;
        fArr[8] = f12;
        // setValues reads only the first nine entries, hence the rearrangement in place.
        matrix.setValues(fArr);
        fArr[0] = f;
        fArr[1] = f2;
        fArr[2] = f3;
        fArr[3] = f4;
        fArr[4] = f5;
        fArr[5] = f6;
        fArr[6] = f7;
        fArr[7] = f8;
        fArr[8] = f9;
    }

    // Writes the 3x3 matrix into the array as a column-major 4x4 matrix.
    public static final void toGlMatrix(Matrix matrix, float[] fArr) {
        // Needs 16 entries; the z row and column become identity, and entry 2 moves to index 12.
        matrix.getValues(fArr);
        float f = fArr[0];
        float f2 = fArr[1];
        float f3 = fArr[2];
        float f4 = fArr[3];
        float f5 = fArr[4];
        float f6 = fArr[5];
        float f7 = fArr[6];
        float f8 = fArr[7];
        float f9 = fArr[8];
        fArr[0] = f;
        fArr[1] = f4;
        fArr[2] = 0.0f;
        fArr[3] = f7;
        fArr[4] = f2;
        fArr[5] = f5;
        fArr[6] = 0.0f;
        fArr[7] = f8;
        fArr[8] = 0.0f;
        fArr[9] = 0.0f;
        fArr[10] = 1.0f;
        fArr[11] = 0.0f;
        fArr[12] = f3;
        fArr[13] = f6;
        fArr[14] = 0.0f;
        fArr[15] = f9;
    }
}
