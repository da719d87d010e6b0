// Stand-in for the Sobot customer-service SDK (com.sobot.chat), which the registry does not serve:
// how the chat title is shown.
package com.sobot.chat.api.enumtype;

public enum SobotChatTitleDisplayMode {
    Default,
    ShowFixedText,
    ShowCompanyName
}
