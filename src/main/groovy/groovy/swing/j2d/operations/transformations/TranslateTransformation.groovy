/*
 * Produces the 'translate' operation's AffineTransform, which shifts points by x and y; both
 * default to zero.
 */
package groovy.swing.j2d.operations.transformations

import java.awt.geom.AffineTransform

class TranslateTransformation extends AbstractTransformation {
    public static def required = ['x', 'y']

    def x = 0
    def y = 0

    TranslateTransformation() {
        super('translate')
    }

    AffineTransform getTransform() {
        // Coercing to Double accepts any numeric x and y; for example x=3 and y=4 moves every
        // point by (3, 4).
        return AffineTransform.getTranslateInstance(x as Double, y as Double)
    }
}
