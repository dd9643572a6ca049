/*
 * Implements the analytics and payment interfaces with no behaviour: AnalysisLog ignores every
 * event and its data.
 */
package com.solvara.tilecrush;

import com.redeye.sdk_module_i.IAnaly;
import com.redeye.sdk_module_i.IPay;

import org.json.JSONObject;

public class EmptyPay implements IAnaly, IPay {

    @Override
    public void AnalysisLog(String strType, JSONObject data) {
    }
}
