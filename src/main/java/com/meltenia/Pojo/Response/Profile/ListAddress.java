/*
 * Holds one profile address as private fields, each read and written only through a realmGet$ and
 * realmSet$ pair declared by the Realm proxy interface. Every getter returns its field as stored,
 * and every setter overwrites it with no check, so null, empty or out-of-range values pass through
 * unchanged. The class declares no constructor and keeps no other state, so a new instance starts
 * with every field at its Java default.
 */
package com.meltenia.Pojo.Response.Profile;

import io.realm.com_meltenia_Pojo_Response_Profile_ListAddressRealmProxyInterface;

/**
 * An address of the user's profile, as the Realm proxy interface lists its fields.
 */
public class ListAddress implements com_meltenia_Pojo_Response_Profile_ListAddressRealmProxyInterface {
  /**
   * Boxed, so it stays null until realmSet$addressId is called; unboxing the getter's result into
   * an int before then throws NullPointerException.
   */
  private Integer addressId;

  private String firstName;

  private String lastName;

  private String contactNo;

  private String addressName;

  private String address1;

  private String address2;

  private String city;

  private String state;

  private String country;

  /**
   * Boxed like isProfileUpdate below, so it has three states: null when never set, true, or false.
   */
  private Boolean isProfileAddress;

  private Boolean isProfileUpdate;

  private String zip;

  private String SuggestedAddress1;

  private String SuggestedAddress2;

  /**
   * Primitive, so an address never given coordinates reads 0.0 here and in longitude, the same as
   * a real point at zero.
   */
  private double latitude;

  private double longitude;

  private String remark;

  /**
   * Primitive flags such as this one, selected and isAddressFromCart start false and can never be
   * null, unlike the boxed pair above.
   */
  private boolean isDefault;

  /**
   * The created and updated fields are plain strings; nothing here parses them or keeps createdOn
   * with createdOnDt, or updatedOn with updatedOnDt, in step.
   */
  private String createdOn;

  private String createdOnDt;

  private String updatedOn;

  private String updatedOnDt;

  private boolean selected;

  /**
   * Starts at 0; no code here keeps it unique or ordered across addresses.
   */
  private int sortNumber;

  private boolean isAddressFromCart;

  /**
   * Returns the boxed field, which may be null; every pair below follows the same read-field and
   * write-field pattern.
   */
  @Override
  public Integer realmGet$addressId() {
    return addressId;
  }

  @Override
  public void realmSet$addressId(Integer value) {
    addressId = value;
  }

  @Override
  public String realmGet$firstName() {
    return firstName;
  }

  @Override
  public void realmSet$firstName(String value) {
    firstName = value;
  }

  @Override
  public String realmGet$lastName() {
    return lastName;
  }

  @Override
  public void realmSet$lastName(String value) {
    lastName = value;
  }

  @Override
  public String realmGet$contactNo() {
    return contactNo;
  }

  @Override
  public void realmSet$contactNo(String value) {
    contactNo = value;
  }

  @Override
  public String realmGet$addressName() {
    return addressName;
  }

  @Override
  public void realmSet$addressName(String value) {
    addressName = value;
  }

  @Override
  public String realmGet$address1() {
    return address1;
  }

  @Override
  public void realmSet$address1(String value) {
    address1 = value;
  }

  @Override
  public String realmGet$address2() {
    return address2;
  }

  @Override
  public void realmSet$address2(String value) {
    address2 = value;
  }

  @Override
  public String realmGet$city() {
    return city;
  }

  @Override
  public void realmSet$city(String value) {
    city = value;
  }

  @Override
  public String realmGet$state() {
    return state;
  }

  @Override
  public void realmSet$state(String value) {
    state = value;
  }

  @Override
  public String realmGet$country() {
    return country;
  }

  @Override
  public void realmSet$country(String value) {
    country = value;
  }

  @Override
  public Boolean realmGet$isProfileAddress() {
    return isProfileAddress;
  }

  @Override
  public void realmSet$isProfileAddress(Boolean value) {
    isProfileAddress = value;
  }

  @Override
  public Boolean realmGet$isProfileUpdate() {
    return isProfileUpdate;
  }

  @Override
  public void realmSet$isProfileUpdate(Boolean value) {
    isProfileUpdate = value;
  }

  @Override
  public String realmGet$zip() {
    return zip;
  }

  @Override
  public void realmSet$zip(String value) {
    zip = value;
  }

  /**
   * Returns whatever was last stored, with no link to address1; nothing here copies one into the
   * other.
   */
  @Override
  public String realmGet$SuggestedAddress1() {
    return SuggestedAddress1;
  }

  @Override
  public void realmSet$SuggestedAddress1(String value) {
    SuggestedAddress1 = value;
  }

  @Override
  public String realmGet$SuggestedAddress2() {
    return SuggestedAddress2;
  }

  @Override
  public void realmSet$SuggestedAddress2(String value) {
    SuggestedAddress2 = value;
  }

  @Override
  public double realmGet$latitude() {
    return latitude;
  }

  @Override
  public void realmSet$latitude(double value) {
    latitude = value;
  }

  @Override
  public double realmGet$longitude() {
    return longitude;
  }

  @Override
  public void realmSet$longitude(double value) {
    longitude = value;
  }

  @Override
  public String realmGet$remark() {
    return remark;
  }

  @Override
  public void realmSet$remark(String value) {
    remark = value;
  }

  @Override
  public boolean realmGet$isDefault() {
    return isDefault;
  }

  @Override
  public void realmSet$isDefault(boolean value) {
    isDefault = value;
  }

  @Override
  public String realmGet$createdOn() {
    return createdOn;
  }

  @Override
  public void realmSet$createdOn(String value) {
    createdOn = value;
  }

  @Override
  public String realmGet$createdOnDt() {
    return createdOnDt;
  }

  @Override
  public void realmSet$createdOnDt(String value) {
    createdOnDt = value;
  }

  @Override
  public String realmGet$updatedOn() {
    return updatedOn;
  }

  @Override
  public void realmSet$updatedOn(String value) {
    updatedOn = value;
  }

  @Override
  public String realmGet$updatedOnDt() {
    return updatedOnDt;
  }

  @Override
  public void realmSet$updatedOnDt(String value) {
    updatedOnDt = value;
  }

  @Override
  public boolean realmGet$selected() {
    return selected;
  }

  @Override
  public void realmSet$selected(boolean value) {
    selected = value;
  }

  @Override
  public int realmGet$sortNumber() {
    return sortNumber;
  }

  /**
   * Accepts any int, negatives included, with no range check.
   */
  @Override
  public void realmSet$sortNumber(int value) {
    sortNumber = value;
  }

  @Override
  public boolean realmGet$isAddressFromCart() {
    return isAddressFromCart;
  }

  @Override
  public void realmSet$isAddressFromCart(boolean value) {
    isAddressFromCart = value;
  }
}
