/*
 * Tests the filter providers and a translation on a white 40x40 image with a black band, comparing
 * single pixels of each result with the source.
 */
import groovy.swing.j2d.operations.filters.blur.EmbossEdgesFilterProvider
import groovy.swing.j2d.operations.filters.blur.FastMotionBlurFilterProvider
import groovy.swing.j2d.operations.filters.distort.TwirlFilterProvider
import groovy.swing.j2d.operations.transformations.TranslateTransformation
import org.junit.Test

import java.awt.Color
import java.awt.geom.Point2D
import java.awt.image.BufferedImage

class OperationsTest {
    // White 40x40, black across rows 10 to 19
    def image = new BufferedImage(40, 40, BufferedImage.TYPE_INT_RGB)

    OperationsTest() {
        def g = image.createGraphics()
        g.color = Color.WHITE
        g.fillRect(0, 0, 40, 40)
        g.color = Color.BLACK
        g.fillRect(0, 10, 40, 10)
    }

    /**
     * apply passes a null destination, so the source image stays unchanged for this comparison.
     */
    boolean same(result, x, y) {
        return image.getRGB(x, y) == result.getRGB(x, y)
    }

    @Test
    void embossEdges() {
        // Row 19 is the band's last black row, an edge that embossing alters.
        assert !same(new EmbossEdgesFilterProvider().apply(image), 20, 19)
    }

    @Test
    void fastMotionBlurAlongTheAngleInDegrees() {
        // At 180 degrees the blur runs along the black row, but at 90 it runs across rows,
        // reaching white.
        assert same(new FastMotionBlurFilterProvider(distance: 8, angle: 180).apply(image), 20, 14)
        assert !same(new FastMotionBlurFilterProvider(distance: 8, angle: 90).apply(image), 20, 14)
    }

    @Test
    void twirlAboutTheCentre() {
        // A centre of 0.25 of 40 pixels is (10, 10), so (12, 8) lies within radius 8 and (30, 8)
        // lies outside it.
        def provider = new TwirlFilterProvider(angle: 90, radius: 8, centreX: 0.25, centreY: 0.25)
        def result = provider.apply(image)
        assert provider.filter.angle == (float) (Math.PI / 2)
        assert !same(result, 12, 8) && same(result, 30, 8)
    }

    @Test
    void twirlLeavesNullToTheFilter() {
        // The unset radius is null, which apply skips, so the filter keeps its own value.
        def provider = new TwirlFilterProvider(angle: 90)
        def radius = provider.filter.radius
        provider.apply(image)
        assert provider.filter.radius == radius
    }

    @Test
    void translate() {
        def point = new Point2D.Double(1, 1)
        assert new TranslateTransformation(x: 3, y: 4).transform.transform(point, null) == new Point2D.Double(4, 5)
        assert new TranslateTransformation().transform.transform(point, null) == point
    }
}
