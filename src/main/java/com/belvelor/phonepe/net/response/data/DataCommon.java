/*
 * Holds one post record as a serializable bean of plain getters and setters, with identity and
 * ordering defined separately. equals and hashCode compare only tid, while compareTo sorts by
 * display order, then highlight, then timestamp, each largest first.
 */
package com.belvelor.phonepe.net.response.data;

import java.io.Serializable;

public class DataCommon implements Serializable , Comparable<DataCommon> {
	/**
	 * Fixed version id, so the serialized form does not depend on a computed class hash.
	 */
	private static final long serialVersionUID = 1L;
	
	private int bestAnswer;
	private long dateLine;
	private int digest;
	private int displayOrder;
	private int level;
	private int fid;
	private int highlight;
	private int hottype;
	private int pid;
	private int tid;
	private long timestamp;
	private int views;
	private String avatars;
	private String subject;
	private String content;
	private String downLoadUrl;
	private String author;
	private String nickName;
	private String authorId;
	private int replies;
	private int productid;
	private int first;
	private int attention;
	/**
	 * Returns -1 when this record should come earlier, so sorting puts larger values first; e.g.
	 * displayOrder 3 against 1 gives -1 and nothing further is compared.
	 */
	public int compareTo(DataCommon one) {
		if (this.displayOrder > one.displayOrder) {
			return -1;
		} else {
			if (this.displayOrder < one.displayOrder) {
				return 1;
			}
		}
		// Reached only when displayOrder ties; highlight then breaks the tie the same descending
		// way, and timestamp after that.
		if (this.highlight > one.highlight) {
			return -1;
		} else if (this.highlight < one.highlight) {
			return 1;
		} else {
			if (this.timestamp > one.timestamp) {
				return -1;
			}
			if (this.timestamp < one.timestamp) {
				return 1;
			}
		}
		// Zero means displayOrder, highlight and timestamp all match; tid plays no part in this
		// order.
		return 0;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Requires the exact class, so a subclass instance never equals a plain DataCommon even
		// with the same tid.
		if (getClass() != obj.getClass()) {
			return false;
		}
		DataCommon other = (DataCommon) obj;
		// tid alone decides equality; every other field may differ.
		if (tid != other.tid) {
			return false;
		}
		return true;
	}
	public int getAttention() {
		return attention;
	}
	public String getAuthor() {
		return author;
	}
	public String getAuthorId() {
		return authorId;
	}
	public String getAvatars() {
		return avatars;
	}
	public int getBestAnswer() {
		return bestAnswer;
	}
	public String getContent() {
		return content;
	}
	public long getDateLine() {
		return dateLine;
	}
	public int getDigest() {
		return digest;
	}
	public int getDisplayOrder() {
		return displayOrder;
	}
	public String getDownLoadUrl() {
		return downLoadUrl;
	}
	public int getFid() {
		return fid;
	}
	public int getFirst() {
		return first;
	}
	public int getHighlight() {
		return highlight;
	}
	public int getHottype() {
		return hottype;
	}
	public int getLevel() {
		return level;
	}
	public String getNickName() {
		return nickName;
	}
	public int getPid() {
		return pid;
	}
	public int getProductid() {
		return productid;
	}
	public int getReplies() {
		return replies;
	}
	public String getSubject() {
		return subject;
	}
	public int getTid() {
		return tid;
	}
	public long getTimestamp() {
		return timestamp;
	}
	public int getViews() {
		return views;
	}
	/**
	 * Comes from tid alone, as equals does, so that equal records hash alike.
	 */
	@Override
	public int hashCode() {
		// For tid 5 this yields 31 * 1 + 5 = 36.
		final int prime = 31;
		int result = 1;
		result = prime * result + tid;
		return result;
	}
	public void setAttention(int attention) {
		this.attention = attention;
	}
	public void setAuthor(String author) {
		this.author = author;
	}
	public void setAuthorId(String authorId) {
		this.authorId = authorId;
	}
	public void setAvatars(String avatars) {
		this.avatars = avatars;
	}
	public void setBestAnswer(int bestAnswer) {
		this.bestAnswer = bestAnswer;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public void setDateLine(long dateLine) {
		this.dateLine = dateLine;
	}
	public void setDigest(int digest) {
		this.digest = digest;
	}
	public void setDisplayOrder(int displayOrder) {
		this.displayOrder = displayOrder;
	}
	public void setDownLoadUrl(String downLoadUrl) {
		this.downLoadUrl = downLoadUrl;
	}
	public void setFid(int fid) {
		this.fid = fid;
	}
	public void setFirst(int first) {
		this.first = first;
	}
	public void setHighlight(int highlight) {
		this.highlight = highlight;
	}
	public void setHottype(int hottype) {
		this.hottype = hottype;
	}
	public void setLevel(int level) {
		this.level = level;
	}
	public void setNickName(String nickName) {
		this.nickName = nickName;
	}
	public void setPid(int pid) {
		this.pid = pid;
	}
	public void setProductid(int productid) {
		this.productid = productid;
	}
	public void setReplies(int replies) {
		this.replies = replies;
	}
	public void setSubject(String subject) {
		this.subject = subject;
	}
	public void setTid(int tid) {
		this.tid = tid;
	}
	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}
	public void setViews(int views) {
		this.views = views;
	}

}
