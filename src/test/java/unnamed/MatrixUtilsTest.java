package unnamed;

import static org.junit.Assert.assertArrayEquals;

import android.graphics.Matrix;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MatrixUtilsTest {
    @Test
    public void convertsBetweenMatrixAndGlArray() {
        Matrix matrix = new Matrix();
        // Row-major 3x3: scale 2 and 3 on the diagonal, translation 5 and 7 in the last column.
        float[] values = {2, 0, 5, 0, 3, 7, 0, 0, 1};
        matrix.setValues(values);
        float[] gl = new float[16];
        MatrixUtils.toGlMatrix(matrix, gl);
        // Column-major 4x4: translation moves to slots 12 and 13, and z stays identity.
        float[] expected = {2, 0, 0, 0, 0, 3, 0, 0, 0, 0, 1, 0, 5, 7, 0, 1};
        assertArrayEquals(expected, gl, 0f);

        Matrix back = new Matrix();
        MatrixUtils.setGlMatrix(back, gl);
        float[] read = new float[9];
        back.getValues(read);
        assertArrayEquals(values, read, 0f);
        // Writing the matrix back must leave the GL array unchanged.
        assertArrayEquals(expected, gl, 0f);
    }
}
