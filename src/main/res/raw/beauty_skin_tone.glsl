#extension GL_OES_EGL_image_external : require
// Beauty filter, main part: smoothing, then skin tone, then brightness.
// Levels run 0..1; 0 leaves that effect off.
precision mediump float;
varying vec2 vTextureCoord;
uniform samplerExternalOES sTexture;
uniform vec2 uTexelSize;
uniform float uBeautyLevel;
uniform float uToneLevel;
uniform float uBrightLevel;

vec3 beauty(vec2 uv);
vec3 skinTone(vec3 color);

void main() {
    vec3 color = skinTone(beauty(vTextureCoord));
    // Lifts the darker tones most: at level 1 halfway towards sqrt(color).
    color = mix(color, sqrt(color), uBrightLevel * 0.5);
    gl_FragColor = vec4(color, 1.0);
}
