// Skin smoothing: the mean of 8 neighbours 3 texels away, each weighted by how close its colour is
// to the centre (so edges stay sharp), mixed in by uBeautyLevel.
vec3 beauty(vec2 uv) {
    vec3 center = texture2D(sTexture, uv).rgb;
    vec3 sum = center;
    float weightSum = 1.0;
    for (int i = 0; i < 8; i++) {
        float angle = float(i) * 0.785398;
        vec3 near = texture2D(sTexture, uv + vec2(cos(angle), sin(angle)) * uTexelSize * 3.0).rgb;
        float weight = 1.0 - clamp(distance(near, center) * 4.0, 0.0, 1.0);
        sum += near * weight;
        weightSum += weight;
    }
    return mix(center, sum / weightSum, uBeautyLevel);
}
