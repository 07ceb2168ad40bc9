/*
 * Fills one reused DataCommon from a successful post-detail reply, reading every field from
 * data.detail first and only then copying them in. Because all reads come before the setters, any
 * missing or mistyped key, including data.bestAnswer, stops the copy before anything is set and
 * keeps the previous values.
 */
package com.belvelor.phonepe.net.response.data;

import com.belvelor.phonepe.net.response.DefaultNetResponse;

import org.json.JSONException;
import org.json.JSONObject;

public final class PostDetailResponse extends DefaultNetResponse {

	@Override
	protected void parseData(JSONObject jobj) {
		
		try {
			JSONObject data = jobj.getJSONObject("data");
			JSONObject detail = data.getJSONObject("detail");
			int tid=detail.getInt("tid");
			int pid=detail.getInt("pid");
			int fid=detail.getInt("fid");
			int level=detail.getInt("level");
			String author=detail.getString("author");
			String nickName=detail.getString("nickName");
			String authorId=detail.getString("authorId");
			String avatars=detail.getString("avatars");
			int first=detail.getInt("first");
			int attention=detail.getInt("attention");
			String subject=detail.getString("subject");
			String content=detail.getString("content");
			long dateLine=detail.getLong("dateLine");
			int views=detail.getInt("views");
			int replies=detail.getInt("replies");
			String downLoadUrl=detail.getString("downLoadUrl");
			int productid=detail.getInt("productid");
			// The key here is capitalized as Timestamp, unlike the other keys.
			long timestamp=detail.getLong("Timestamp");
			JSONObject bestAnswer = data.getJSONObject("bestAnswer");
			commonData.setAuthor(author);
			commonData.setNickName(nickName);
			commonData.setAuthorId(authorId);
			commonData.setAvatars(avatars);
			commonData.setContent(content);
			commonData.setDateLine(dateLine);
			commonData.setDownLoadUrl(downLoadUrl);
			commonData.setPid(pid);
			commonData.setFirst(first);
			commonData.setAttention(attention);
			commonData.setProductid(productid);
			commonData.setReplies(replies);
			commonData.setSubject(subject);
			commonData.setTid(tid);
			commonData.setLevel(level);
			commonData.setFid(fid);
			commonData.setTimestamp(timestamp);
			// highlight, displayOrder, digest, hottype and bestAnswer are never set here, so on a
			// fresh instance they stay zero.
			commonData.setViews(views);
			
		} catch (JSONException e) {
			e.printStackTrace();
		}
	
	}

	/**
	 * Created once per response and returned by reference from getCommonData, so callers see later
	 * parses on the same instance.
	 */
	private DataCommon commonData=new DataCommon();

	/**
	 * @return the commonData
	 */
	public final DataCommon getCommonData() {
		return commonData;
	}

}
