/*
 * Holds one RegisterPhone, set at construction and never reassigned, as a
 * RegisterPhoneStateHolder.
 */
package app.parcel;

import com.lanvatra.registration.phonenumberentry.RegisterPhone;

public class RegisterPhoneState implements RegisterPhoneStateHolder {

    public final RegisterPhone phone;

    public RegisterPhoneState(RegisterPhone phone) {
        this.phone = phone;
    }

}
