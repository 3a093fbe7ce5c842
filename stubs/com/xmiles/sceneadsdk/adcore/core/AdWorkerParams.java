// Stands in for the ad SDK.
package com.xmiles.sceneadsdk.adcore.core;

public class AdWorkerParams {
}
