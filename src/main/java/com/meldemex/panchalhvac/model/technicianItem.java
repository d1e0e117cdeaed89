/*
 * A serializable value object that holds one person's profile and account record entirely as
 * String fields. Each field has a plain getter and setter that store and return the value
 * unchanged. Nothing here validates, parses, converts or cross-checks fields. Callers fill the
 * object from their own data and read it back field by field.
 */
package com.meldemex.panchalhvac.model;

import java.io.Serializable;

/**
 * Because every field is a String, default Java serialization handles the whole object with no
 * custom write or read methods.
 */
public class technicianItem implements Serializable{
	/**
	 * Every field starts as an empty string, so a getter returns "" rather than null until its
	 * setter runs; setters accept null, and after setX(null) the matching getter returns null.
	 */
	private String mActive="",
	 mArea="",
	 mCity="",
	 mCityId="",
	 mCode="",
	 mConfirmPassword="",
	 mContact1="",
	 mContact2="",
	 mCountry="",
	 mCurrentAddress="",
	 mDOB="",
	 mDepartment="",
	 mDesignation="",
	 mEmail1="",
	 mEmail2="",
	 mEmergencyContact="",
	 mFatherMobile="",
	 mFatherName="",
	 mFullName="",
	 mGrade="",
	 mHR="",
	 mIMEI="",
	 mId="",
	 mMainAddress="",
	 mPassword="",
	 mPhoto="",
	 mRecordTime="",
	 mRegMobile="",
	 mReportingManager="",
	 mSex="",
	 mShiftTime="",
	 mState="",
	 mStateId="",
	 mStatus="",
	 mTypeId="",
	 mUserName="",
	 mUserType="";

	/**
	 * The active flag is kept as text, so a caller must compare strings, such as "1" against
	 * "true", rather than test a boolean.
	 */
	public String getActive() {
		return mActive;
	}

	public void setActive(String mActive) {
		this.mActive = mActive;
	}

	public String getArea() {
		return mArea;
	}

	public void setArea(String mArea) {
		this.mArea = mArea;
	}

	public String getCity() {
		return mCity;
	}

	public void setCity(String mCity) {
		this.mCity = mCity;
	}

	/**
	 * The city id and city name are set independently, and nothing here keeps them consistent; the
	 * same holds for state id and state.
	 */
	public String getCityId() {
		return mCityId;
	}

	public void setCityId(String mCityId) {
		this.mCityId = mCityId;
	}

	public String getCode() {
		return mCode;
	}

	public void setCode(String mCode) {
		this.mCode = mCode;
	}

	/**
	 * The confirmation value is stored beside the password but never compared with it here; any
	 * match check belongs to the caller.
	 */
	public String getConfirmPassword() {
		return mConfirmPassword;
	}

	public void setConfirmPassword(String mConfirmPassword) {
		this.mConfirmPassword = mConfirmPassword;
	}

	public String getContact1() {
		return mContact1;
	}

	public void setContact1(String mContact1) {
		this.mContact1 = mContact1;
	}

	public String getContact2() {
		return mContact2;
	}

	public void setContact2(String mContact2) {
		this.mContact2 = mContact2;
	}

	public String getCountry() {
		return mCountry;
	}

	public void setCountry(String mCountry) {
		this.mCountry = mCountry;
	}

	public String getCurrentAddress() {
		return mCurrentAddress;
	}

	public void setCurrentAddress(String mCurrentAddress) {
		this.mCurrentAddress = mCurrentAddress;
	}

	/**
	 * The date of birth is free text with no format check, so its layout is whatever the source
	 * supplied.
	 */
	public String getDOB() {
		return mDOB;
	}

	public void setDOB(String mDOB) {
		this.mDOB = mDOB;
	}

	public String getDepartment() {
		return mDepartment;
	}

	public void setDepartment(String mDepartment) {
		this.mDepartment = mDepartment;
	}

	public String getDesignation() {
		return mDesignation;
	}

	public void setDesignation(String mDesignation) {
		this.mDesignation = mDesignation;
	}

	public String getEmail1() {
		return mEmail1;
	}

	public void setEmail1(String mEmail1) {
		this.mEmail1 = mEmail1;
	}

	public String getEmail2() {
		return mEmail2;
	}

	public void setEmail2(String mEmail2) {
		this.mEmail2 = mEmail2;
	}

	public String getEmergencyContact() {
		return mEmergencyContact;
	}

	public void setEmergencyContact(String mEmergencyContact) {
		this.mEmergencyContact = mEmergencyContact;
	}

	public String getFatherMobile() {
		return mFatherMobile;
	}

	public void setFatherMobile(String mFatherMobile) {
		this.mFatherMobile = mFatherMobile;
	}

	public String getFatherName() {
		return mFatherName;
	}

	public void setFatherName(String mFatherName) {
		this.mFatherName = mFatherName;
	}

	public String getFullName() {
		return mFullName;
	}

	public void setFullName(String mFullName) {
		this.mFullName = mFullName;
	}

	public String getGrade() {
		return mGrade;
	}

	public void setGrade(String mGrade) {
		this.mGrade = mGrade;
	}

	public String getHR() {
		return mHR;
	}

	public void setHR(String mHR) {
		this.mHR = mHR;
	}

	public String getIMEI() {
		return mIMEI;
	}

	public void setIMEI(String mIMEI) {
		this.mIMEI = mIMEI;
	}

	/**
	 * The id is a string, so ordering or numeric comparison needs an explicit parse by the caller.
	 */
	public String getId() {
		return mId;
	}

	public void setId(String mId) {
		this.mId = mId;
	}

	public String getMainAddress() {
		return mMainAddress;
	}

	public void setMainAddress(String mMainAddress) {
		this.mMainAddress = mMainAddress;
	}

	/**
	 * The password is an ordinary field, so it is included whenever the object is serialized.
	 */
	public String getPassword() {
		return mPassword;
	}

	public void setPassword(String mPassword) {
		this.mPassword = mPassword;
	}

	/**
	 * The photo is held as a string with no prefix added, so any path resolution happens
	 * elsewhere.
	 */
	public String getPhoto() {
		return mPhoto;
	}

	public void setPhoto(String mPhoto) {
		this.mPhoto = mPhoto;
	}

	/**
	 * The record time is text and is not parsed into a time value.
	 */
	public String getRecordTime() {
		return mRecordTime;
	}

	public void setRecordTime(String mRecordTime) {
		this.mRecordTime = mRecordTime;
	}

	public String getRegMobile() {
		return mRegMobile;
	}

	public void setRegMobile(String mRegMobile) {
		this.mRegMobile = mRegMobile;
	}

	public String getReportingManager() {
		return mReportingManager;
	}

	public void setReportingManager(String mReportingManager) {
		this.mReportingManager = mReportingManager;
	}

	public String getSex() {
		return mSex;
	}

	public void setSex(String mSex) {
		this.mSex = mSex;
	}

	public String getShiftTime() {
		return mShiftTime;
	}

	public void setShiftTime(String mShiftTime) {
		this.mShiftTime = mShiftTime;
	}

	public String getState() {
		return mState;
	}

	public void setState(String mState) {
		this.mState = mState;
	}

	/**
	 * The state id is stored as text alongside the state name and is not looked up or checked.
	 */
	public String getStateId() {
		return mStateId;
	}

	public void setStateId(String mStateId) {
		this.mStateId = mStateId;
	}

	public String getStatus() {
		return mStatus;
	}

	public void setStatus(String mStatus) {
		this.mStatus = mStatus;
	}

	/**
	 * Type id and user type are separate fields, and nothing here derives one from the other.
	 */
	public String getTypeId() {
		return mTypeId;
	}

	public void setTypeId(String mTypeId) {
		this.mTypeId = mTypeId;
	}

	public String getUserName() {
		return mUserName;
	}

	public void setUserName(String mUserName) {
		this.mUserName = mUserName;
	}

	public String getUserType() {
		return mUserType;
	}

	public void setUserType(String mUserType) {
		this.mUserType = mUserType;
	}
}
