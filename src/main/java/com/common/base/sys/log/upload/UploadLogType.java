/*
 * Names the log kinds that can be uploaded; Serializable is already implied for every Java enum.
 */
package com.common.base.sys.log.upload;

import java.io.Serializable;

public enum UploadLogType implements Serializable {

    /**
     * APP 日志
     */
    APP_LOG,
    ZEGO_LOG,
    FU_LOG
}
