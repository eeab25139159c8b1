package confetti

import android.graphics.Color
import particles.config.ParticleSpreadConfig
import particles.config.RandomRangeConfig
import models.EmitterConfig
import models.Shape
import models.Size
import models.Vector
import nl.dionsegijn.konfetti.KonfettiView
import particles.IntervalEmitBehavior
import particles.ParticleEmitter
import java.util.Random

/**
 * Builder which provides a Fluent Interface for preparing a Particular Particle Emitter.
 */
class KonfettiBuilder(private val konfettiView: KonfettiView) {
    private lateinit var renderSystem: ParticleEmitter

    var position: RandomRangeConfig
    var velocity: ParticleSpreadConfig

    init {
        // Both configs draw from the same random source
        val random = Random()
        position = RandomRangeConfig(random)
        velocity = ParticleSpreadConfig(random)
    }

    var colors = intArrayOf( Color.RED)
    var sizes = arrayOf(Size(16))
    var shapes: Array<Shape> = arrayOf(Shape.Circle)
    var emitter = EmitterConfig()
    var gravity = Vector(0f, 0.01f)

    /**
     * Sets the range of angles of the velocity direction.
     *
     * @param degrees the start angle in degrees
     * @param maxDegrees the end angle in degrees
     * @return Builder fluent interface
     */
    fun setAngleRange(degrees: Double, maxDegrees: Double): KonfettiBuilder {
        // Degrees are stored as radians, so 90 becomes about 1.571.
        velocity.startAngle = Math.toRadians(degrees)
        velocity.endAngle = Math.toRadians(maxDegrees)
        return this
    }

    /**
     * X bounds go into minSpeed/maxSpeed and Y bounds into minScale/maxScale of the position
     * config.
     */
    fun setPositionRange(minX: Float, maxX: Float?, minY: Float, maxY: Float?): KonfettiBuilder {
        position.minSpeed = minX
        position.maxSpeed = maxX

        position.minScale = minY
        position.maxScale = maxY
        return this
    }


    /**
     * Sets the speed spread of the emitter.
     *
     * @param min the minimum speed
     * @param max the maximum speed
     * @return Builder fluent interface
     */
    fun setSpeed(min: Float, max: Float): KonfettiBuilder {
        // Negative speeds are clamped to 0.
        velocity.minSpread = if (min < 0) 0f else min
        velocity.maxSpread = if (max < 0) 0f else max
        return this
    }

    fun start(emitterDensityPerSecond: Int, emitterDuration: Long) {
        val emitterConfig = IntervalEmitBehavior()
        emitterConfig.maxCount = -1
        emitterConfig.duration = emitterDuration
        // One particle every 1/density seconds; 50 per second gives an interval of 0.02. A density
        // of 0 gives an infinite interval.
        emitterConfig.interval = (1f / emitterDensityPerSecond.toFloat()).toFloat()

        // The emitter is built before the builder is handed to the view, so getRenderSystem
        // already works at that point.
        renderSystem = ParticleEmitter(
                position, velocity, gravity, sizes, shapes, colors,
                emitter, emitterConfig
        )

        konfettiView.y.add(this)
        konfettiView.A?.onBuilderAdded(konfettiView, this, konfettiView.y.size)
        // Forces a redraw so the new emitter is drawn without waiting for another change.
        konfettiView.invalidate()
    }

    fun setColors(vararg colors: Int): KonfettiBuilder {
        this.colors = colors
        return this
    }

    fun setShapes(vararg shapes: Shape): KonfettiBuilder {
        // The vararg arrives as Array<out Shape>; copying it gives the Array<Shape> the property
        // needs.
        this.shapes = shapes.filterIsInstance<Shape>().toTypedArray()
        return this
    }

    fun setSizes(vararg sizes: Size): KonfettiBuilder {
        this.sizes = sizes.filterIsInstance<Size>().toTypedArray()
        return this
    }

    /**
     * @return Render system being managed by this builder
     */

    fun getRenderSystem(): ParticleEmitter {
        return renderSystem
    }

}
