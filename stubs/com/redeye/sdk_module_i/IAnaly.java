// RedEye SDK stand-in.
package com.redeye.sdk_module_i;

public interface IAnaly {
    void AnalysisLog(String strType, org.json.JSONObject data);
}
