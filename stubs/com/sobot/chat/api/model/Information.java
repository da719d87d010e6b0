// Stand-in for the Sobot customer-service SDK (com.sobot.chat), which the registry does not serve:
// the user and session settings for opening the chat (public fields, as callers set them).
package com.sobot.chat.api.model;

import java.util.Map;

public class Information {

    public String app_key;
    public String partnerid;
    public String user_nick;
    public String user_name;
    public String face;
    public int faqId;
    public Map<String, String> customer_fields;
    public String multi_params;
    public int service_mode;
    public boolean hideMenuSatisfaction;
    private boolean artificialIntelligence;
    private int artificialIntelligenceNum;

    public void setArtificialIntelligence(boolean enable) {
        artificialIntelligence = enable;
    }

    public void setArtificialIntelligenceNum(int num) {
        artificialIntelligenceNum = num;
    }
}
