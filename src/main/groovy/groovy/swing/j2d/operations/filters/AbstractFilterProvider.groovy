/*
 * Base of the filter providers: applies the filter that a subclass assigns to an image, after
 * setting on it each property of the `required` list that is set, through convertValue.
 */
package groovy.swing.j2d.operations.filters

import java.awt.image.BufferedImage

abstract class AbstractFilterProvider {
    public static required = []

    def name
    def filter

    AbstractFilterProvider(name) {
        this.name = name
    }

    BufferedImage apply(BufferedImage image) {
        getClass().required.each { property ->
            def value = this."$property"
            if (value != null) {
                filter."$property" = convertValue(property, value)
            }
        }
        return filter.filter(image, null)
    }

    protected def convertValue(def property, def value) {
        return value
    }
}
