/*
 * Carries one contact row between the database layer and its callers as a plain mutable bean with
 * no validation. Every field has a boxed type, so the no-arg constructor leaves all of them null,
 * and callers must check for null before they unbox status, type or the ids.
 */
package app.db;

/**
 * 数据库联系人
 */
public class ContactsPO {

    private Long contactId;

    private Long userId;

    private String name;

    private String nickname;        // 昵称

    /**
     * This field is read and written through getAvatar and setAvatar, not through accessors named
     * after it.
     */
    private String s_avatar;  //头像

    private String remark;

    private Integer status;

    private Long version;

    private Integer type;

    /**
     * Like s_avatar, this field is reached only through getPinyin and setPinyin.
     */
    private String s_pinyin;

    public ContactsPO() {
    }

    public String getNickname() {
        return nickname;
	}

	public String getPinyin() {
        return s_pinyin;
	}

	public Long getContactId() {
        return contactId;
    }

    public Long getVersion() {
        return version;
    }

    public String getAvatar() {
        return s_avatar;
	}

	public String getRemark() {
        return remark;
    }

    public String getName() {
        return name;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getType() {
        return type;
    }

    public Long getUserId() {
        return userId;
	}

	public void setNickname(String nickname) {
        this.nickname = nickname;
	}

	public void setPinyin(String pinyin) {
        this.s_pinyin = pinyin;
	}

	public void setContactId(Long contactId) {
        this.contactId = contactId;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public void setAvatar(String avatar) {
        this.s_avatar = avatar;
	}

	public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
	}

    /**
     * Key-only constructor: every field other than contactId stays null.
     */
    public ContactsPO(Long contactId) {
        this.contactId = contactId;
    }

    /**
     * Arguments follow the field declaration order, from contactId first to s_pinyin last, so
     * callers who pass values by position must keep that order.
     */
    public ContactsPO(Long contactId, Long userId, String name, String nickname,
            String s_avatar, String remark, Integer status, Long version,
            Integer type, String s_pinyin) {
		this.contactId = contactId;
		this.userId = userId;
        this.name = name;
        this.nickname = nickname;
        this.s_avatar = s_avatar;
        this.remark = remark;
        this.status = status;
        this.version = version;
        this.type = type;
        this.s_pinyin = s_pinyin;
	}

}
