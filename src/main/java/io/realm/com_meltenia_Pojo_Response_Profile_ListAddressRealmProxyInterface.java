/*
 * Declares paired accessors for an address record: an id, names, contact number, address lines,
 * city, state, country, zip, suggested address lines, coordinates, remark, flags and string
 * timestamps. Each field has a realmGet$ reader and a realmSet$ writer that take and return the
 * same type, so an implementer can be read and written through this interface alone.
 */
package io.realm;

public interface com_meltenia_Pojo_Response_Profile_ListAddressRealmProxyInterface {
    /**
     * The id uses the Integer wrapper, so null can be passed or returned here, unlike the int
     * sortNumber.
     */
    public Integer realmGet$addressId();
    public void realmSet$addressId(Integer value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$contactNo();
    public void realmSet$contactNo(String value);
    public String realmGet$addressName();
    public void realmSet$addressName(String value);
    public String realmGet$address1();
    public void realmSet$address1(String value);
    public String realmGet$address2();
    public void realmSet$address2(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    /**
     * These two flags use Boolean and so allow null as a third state, while isDefault, selected
     * and isAddressFromCart are primitive and cannot.
     */
    public Boolean realmGet$isProfileAddress();
    public void realmSet$isProfileAddress(Boolean value);
    public Boolean realmGet$isProfileUpdate();
    public void realmSet$isProfileUpdate(Boolean value);
    public String realmGet$zip();
    public void realmSet$zip(String value);
    public String realmGet$SuggestedAddress1();
    public void realmSet$SuggestedAddress1(String value);
    public String realmGet$SuggestedAddress2();
    public void realmSet$SuggestedAddress2(String value);
    /**
     * Coordinates are primitive doubles, so a missing location cannot be expressed as null through
     * these methods.
     */
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public boolean realmGet$isDefault();
    public void realmSet$isDefault(boolean value);
    /**
     * Timestamps are plain strings, and no format is declared or enforced here.
     */
    public String realmGet$createdOn();
    public void realmSet$createdOn(String value);
    public String realmGet$createdOnDt();
    public void realmSet$createdOnDt(String value);
    public String realmGet$updatedOn();
    public void realmSet$updatedOn(String value);
    public String realmGet$updatedOnDt();
    public void realmSet$updatedOnDt(String value);
    public boolean realmGet$selected();
    public void realmSet$selected(boolean value);
    /**
     * Nothing in this interface bounds the sort value's range.
     */
    public int realmGet$sortNumber();
    public void realmSet$sortNumber(int value);
    public boolean realmGet$isAddressFromCart();
    public void realmSet$isAddressFromCart(boolean value);
}
