/*
 * Base of the motion blur providers: passes on the angle, in degrees, distance, rotation and zoom.
 */
package groovy.swing.j2d.operations.filters

abstract class AbstractMotionBlurFilterProvider extends AbstractFilterProvider {
    public static required = ['angle', 'distance', 'rotation', 'zoom']

    def angle
    def distance
    def rotation
    def zoom

    AbstractMotionBlurFilterProvider(name) {
        super(name)
    }

    protected def convertValue(def property, def value) {
        return property == 'angle' ? JHlabsFilterUtils.getAngle(value) : super.convertValue(property, value)
    }
}
