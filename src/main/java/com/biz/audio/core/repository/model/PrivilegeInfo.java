/*
 * Serializable bean that carries a privilege's icon, Android image string, pid and minLevel
 * through plain getters and setters, with no validation or defaults beyond Java's; the fields are
 * protected, so subclasses can read and write them directly.
 */
package com.biz.audio.core.repository.model;

import java.io.Serializable;

public class PrivilegeInfo implements Serializable {
    protected String icon;
    protected String androidImage;
    protected int pid;
    protected int minLevel;

    public String getAndroidImage() {
        return androidImage;
    }

    public String getIcon() {
        return icon;
    }

    public int getMinLevel() {
        return minLevel;
    }

    public int getPid() {
        return pid;
    }

    public void setAndroidImage(String androidImage) {
        this.androidImage = androidImage;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setMinLevel(int minLevel) {
        this.minLevel = minLevel;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }
}
