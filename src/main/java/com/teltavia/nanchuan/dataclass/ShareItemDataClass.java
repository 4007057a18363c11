/*
 * Serializable holder that pairs a share option's display name with an int picture value, each
 * read and written through its own getter and setter.
 */
package com.teltavia.nanchuan.dataclass;

import java.io.Serializable;

public class ShareItemDataClass implements Serializable {

	private static final long serialVersionUID = 1L;
	private String shareName;
    private int sharePicture;
    private boolean isShow = false;
    
	public String getShareName() {
		return shareName;
	}
	public void setShareName(String shareName) {
		this.shareName = shareName;
	}
	public int getSharePicture() {
		return sharePicture;
	}
	public void setSharePicture(int sharePicture) {
		this.sharePicture = sharePicture;
	}
}
