/*
 * Writes embossEdges, fastMotionBlur and twirl of the image file argument as <operation>.png here,
 * then prints where translate x=3, y=4 takes (1, 1).
 */
import groovy.swing.j2d.operations.filters.blur.EmbossEdgesFilterProvider
import groovy.swing.j2d.operations.filters.blur.FastMotionBlurFilterProvider
import groovy.swing.j2d.operations.filters.distort.TwirlFilterProvider
import groovy.swing.j2d.operations.transformations.TranslateTransformation

import java.awt.geom.Point2D
import javax.imageio.ImageIO

def image = ImageIO.read(new File(args[0]))
[new EmbossEdgesFilterProvider(),
 new FastMotionBlurFilterProvider(distance: 20, angle: 45),
 new TwirlFilterProvider(angle: 180, radius: 100)].each { provider ->
    ImageIO.write(provider.apply(image), 'png', new File("${provider.name}.png"))
}
println new TranslateTransformation(x: 3, y: 4).transform.transform(new Point2D.Double(1, 1), null)
