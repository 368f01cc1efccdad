/*
 * Base of the transformations: a subclass supplies the AffineTransform.
 */
package groovy.swing.j2d.operations.transformations

import java.awt.geom.AffineTransform

abstract class AbstractTransformation {
    def name

    AbstractTransformation(name) {
        this.name = name
    }

    abstract AffineTransform getTransform()
}
