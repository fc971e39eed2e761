// Skin tone: pixels whose chroma is skin-like (Cb 0.30..0.50, Cr 0.52..0.68) get warmer and a
// little lighter, by uToneLevel; other colours stay.
vec3 skinTone(vec3 color) {
    float cb = 0.5 - 0.168736 * color.r - 0.331264 * color.g + 0.5 * color.b;
    float cr = 0.5 + 0.5 * color.r - 0.418688 * color.g - 0.081312 * color.b;
    float skin = step(0.30, cb) * step(cb, 0.50) * step(0.52, cr) * step(cr, 0.68);
    vec3 toned = clamp(color * 1.05 + vec3(0.04, 0.01, -0.01), 0.0, 1.0);
    return mix(color, toned, skin * uToneLevel);
}
