/*
 * Draws a side-by-side alpha video through a GL external texture. onSurfaceCreated compiles the
 * shaders, creates the texture and wraps it in a SurfaceTexture and Surface that the decoder
 * writes into. onFrameAvailable, called on the decoder's side, sets a flag and asks the view to
 * render. onDrawFrame, on the GL thread, latches the newest frame and draws one quad that splits
 * each frame into colour and alpha. frameAvailable is the only field written off the GL thread.
 */
package libx.android.alphamp4

import android.graphics.SurfaceTexture
import android.opengl.GLES11Ext
import android.opengl.GLES20
import android.opengl.GLSurfaceView
import android.view.Surface
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.opengles.GL10

/**
 * Draws frames of an alpha mp4: each video frame holds the colour picture in its left half and
 * the alpha mask (in the red channel) in its right half. The decoder writes into a SurfaceTexture
 * made here; onSurfaceReady hands its Surface to the player once the GL context exists.
 */
internal class AlphaVideoRenderer(
    private val view: GLSurfaceView,
    private val onSurfaceReady: (Surface) -> Unit
) : GLSurfaceView.Renderer, SurfaceTexture.OnFrameAvailableListener {

    /**
     * Interleaved quad of four floats per vertex, so the stride is 16 bytes (4 floats × 4 bytes).
     * Positions span the whole viewport in clip space, and UVs span the whole texture from 0 to 1.
     * In triangle-strip order (bottom-left, bottom-right, top-left, top-right) the four vertices
     * form two triangles.
     */
    private val vertices: FloatBuffer = floatBuffer(
        // x, y, u, v
        -1f, -1f, 0f, 0f,
        1f, -1f, 1f, 0f,
        -1f, 1f, 0f, 1f,
        1f, 1f, 1f, 1f
    )
    /**
     * Holds the SurfaceTexture's transform and is applied to the UVs in the vertex shader. It
     * stays all zeros until the first frame is latched, so any earlier draw samples every fragment
     * at coordinate (0,0).
     */
    private val texMatrix = FloatArray(16)
    private var program = 0
    private var textureId = 0
    private var surfaceTexture: SurfaceTexture? = null
    private var surface: Surface? = null

    /**
     * Written by onFrameAvailable, and read and cleared by onDrawFrame on the GL thread. Several
     * frames arriving before one draw cause a single updateTexImage, which latches the most recent
     * one.
     */
    @Volatile
    private var frameAvailable = false

    /**
     * Runs on the GL thread each time the EGL context is created. Every context gets a fresh
     * program, texture, SurfaceTexture and Surface, and the previous SurfaceTexture and Surface
     * are released before being replaced.
     */
    override fun onSurfaceCreated(gl: GL10?, config: EGLConfig?) {
        program = buildProgram(VERTEX_SHADER, FRAGMENT_SHADER)
        val textures = IntArray(1)
        GLES20.glGenTextures(1, textures, 0)
        textureId = textures[0]
        // SurfaceTexture frames can only be sampled through the external OES target, which is why
        // the fragment shader uses samplerExternalOES.
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId)
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR)
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR)
        // External textures only accept CLAMP_TO_EDGE wrapping.
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE)
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE)

        val texture = SurfaceTexture(textureId)
        texture.setOnFrameAvailableListener(this)
        surfaceTexture?.release()
        surfaceTexture = texture
        val newSurface = Surface(texture)
        surface?.release()
        surface = newSurface
        // Runs on the GL thread; AlphaVideoView posts the Surface on to the main thread for the
        // player.
        onSurfaceReady(newSurface)
    }

    override fun onSurfaceChanged(gl: GL10?, width: Int, height: Int) {
        GLES20.glViewport(0, 0, width, height)
    }

    override fun onDrawFrame(gl: GL10?) {
        // Nothing is drawn before onSurfaceCreated or after release.
        val texture = surfaceTexture ?: return
        // updateTexImage needs the GL context current, so it runs here rather than in
        // onFrameAvailable. Without a new frame, the last latched image is drawn again.
        if (frameAvailable) {
            frameAvailable = false
            texture.updateTexImage()
            texture.getTransformMatrix(texMatrix)
        }
        // Clears to fully transparent, so wherever alpha is 0 the translucent window shows what
        // lies beneath.
        GLES20.glClearColor(0f, 0f, 0f, 0f)
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT)
        GLES20.glUseProgram(program)
        GLES20.glEnable(GLES20.GL_BLEND)
        // The source factor is ONE because the shader already multiplies colour by alpha. For
        // example, colour 1.0 with alpha 0.5 writes 0.5 plus half of the destination.
        GLES20.glBlendFunc(GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA)

        // Locations are looked up by name on every frame, so these names must match the shader
        // sources.
        val position = GLES20.glGetAttribLocation(program, "aPosition")
        val texCoord = GLES20.glGetAttribLocation(program, "aTexCoord")
        // Position 0 makes the attribute read x,y, and position 2 makes it read u,v. With a
        // 16-byte stride, each attribute steps four floats to reach the next vertex.
        vertices.position(0)
        GLES20.glVertexAttribPointer(position, 2, GLES20.GL_FLOAT, false, 16, vertices)
        GLES20.glEnableVertexAttribArray(position)
        vertices.position(2)
        GLES20.glVertexAttribPointer(texCoord, 2, GLES20.GL_FLOAT, false, 16, vertices)
        GLES20.glEnableVertexAttribArray(texCoord)
        GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(program, "uTexMatrix"), 1, false, texMatrix, 0)

        GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId)
        GLES20.glUniform1i(GLES20.glGetUniformLocation(program, "sTexture"), 0)
        // Four vertices as a triangle strip draw two triangles that cover the viewport.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)

        GLES20.glDisableVertexAttribArray(position)
        GLES20.glDisableVertexAttribArray(texCoord)
    }

    /**
     * Only sets the flag and requests a render, since the texture cannot be updated off the GL
     * thread. Because the view renders when dirty, this call is what makes a new frame appear.
     */
    override fun onFrameAvailable(surfaceTexture: SurfaceTexture?) {
        frameAvailable = true
        view.requestRender()
    }

    /**
     * Called by the view after it detaches; the Surface is released before the SurfaceTexture it
     * wraps.
     */
    fun release() {
        surface?.release()
        surface = null
        surfaceTexture?.release()
        surfaceTexture = null
    }

    /**
     * Compiles both shaders, attaches them to a new program, links it and returns the program id.
     */
    private fun buildProgram(vertexSource: String, fragmentSource: String): Int {
        val vertexShader = compileShader(GLES20.GL_VERTEX_SHADER, vertexSource)
        val fragmentShader = compileShader(GLES20.GL_FRAGMENT_SHADER, fragmentSource)
        val program = GLES20.glCreateProgram()
        GLES20.glAttachShader(program, vertexShader)
        GLES20.glAttachShader(program, fragmentShader)
        GLES20.glLinkProgram(program)
        return program
    }

    private fun compileShader(type: Int, source: String): Int {
        val shader = GLES20.glCreateShader(type)
        GLES20.glShaderSource(shader, source)
        GLES20.glCompileShader(shader)
        return shader
    }

    /**
     * Worked through the fragment shader: at vTexCoord.x = 0.4, the colour is read at x = 0.2 and
     * the alpha at x = 0.7, so each output pixel pairs matching points of the two halves.
     */
    companion object {
        /**
         * aTexCoord is fed only two components, so GL fills in z = 0 and w = 1. This lets the
         * translation column of uTexMatrix apply to the UVs.
         */
        private const val VERTEX_SHADER = """
            uniform mat4 uTexMatrix;
            attribute vec4 aPosition;
            attribute vec4 aTexCoord;
            varying vec2 vTexCoord;
            void main() {
                gl_Position = aPosition;
                vTexCoord = (uTexMatrix * aTexCoord).xy;
            }
        """

        // Colour from the left half, alpha from the red channel of the right half; the colour is
        // premultiplied to match the blend function.
        private const val FRAGMENT_SHADER = """
            #extension GL_OES_EGL_image_external : require
            precision mediump float;
            varying vec2 vTexCoord;
            uniform samplerExternalOES sTexture;
            void main() {
                vec2 colorCoord = vec2(vTexCoord.x * 0.5, vTexCoord.y);
                vec2 alphaCoord = vec2(vTexCoord.x * 0.5 + 0.5, vTexCoord.y);
                vec3 color = texture2D(sTexture, colorCoord).rgb;
                float alpha = texture2D(sTexture, alphaCoord).r;
                gl_FragColor = vec4(color * alpha, alpha);
            }
        """

        /**
         * A direct buffer in native byte order, which glVertexAttribPointer needs for client-side
         * arrays. It holds 4 bytes per float, and its position is reset to 0 after the put so
         * reads start at the first value.
         */
        private fun floatBuffer(vararg values: Float): FloatBuffer =
            ByteBuffer.allocateDirect(values.size * 4).order(ByteOrder.nativeOrder()).asFloatBuffer().apply {
                put(values)
                position(0)
            }
    }
}
