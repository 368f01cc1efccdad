/*
 * Wraps the jhlabs TwirlFilter as an operation named 'twirl', keeping its angle, centre and radius
 * as properties and converting the angle through JHlabsFilterUtils before it is used.
 */
package groovy.swing.j2d.operations.filters.distort

import com.jhlabs.image.TwirlFilter
import groovy.swing.j2d.operations.filters.AbstractTransformFilterProvider
import groovy.swing.j2d.operations.filters.JHlabsFilterUtils

/**
 * Operation adapter for TwirlFilter
 *
 */
class TwirlFilterProvider extends AbstractTransformFilterProvider {

    /**
     * Names all four properties. centreX and centreY start at 0.5, while angle and radius start
     * null until set.
     */
    public static required = ['angle', 'centreX', 'centreY', 'radius']


    /**
     * The angle of the twirl.
     */
    def angle

    /**
     * The x position of the center of the distortion
     */
    def centreX = 0.5

    /**
     * The y position of the center of the distortion
     */
    def centreY = 0.5

    /**
     * The radius of the effect.
     */
    def radius


    TwirlFilterProvider() {
        super('twirl')
        // Each provider gets its own TwirlFilter, assigned after the superclass receives the
        // 'twirl' name.
        this.filter = new TwirlFilter()
    }

    /**
     * Converts the angle property through JHlabsFilterUtils; other properties go to the superclass.
     */
    protected def convertValue(def property, def value) {
        switch(property) {
            case 'angle':
                return JHlabsFilterUtils.getAngle(value)
            default:
                return super.convertValue(property, value)
        }
    }
}
