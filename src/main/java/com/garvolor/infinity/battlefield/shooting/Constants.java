/*
 * Groups the Xiaomi channel settings, namely an app id, key and display name, plus banner, native
 * and rewarded-video ad unit ids.
 */
package com.garvolor.infinity.battlefield.shooting;

public class Constants {
    // 渠道接入配置
    static final String XiaomiAppId = "YOUR_XIAOMI_APP_ID";
    static final String XiaomiAppKey = "YOUR_XIAOMI_APP_KEY";
    static final String XiaomiappName = "烧脑推理大师";
    static final String XiaomiBanner = "YOUR_XIAOMI_BANNER_ID"; // Banner广告
    static final String XiaomiNative = "YOUR_XIAOMI_NATIVE_ID"; // 原生广告
    static final String XiaomiVideo  = "YOUR_XIAOMI_VIDEO_ID"; // 激励视频
}
