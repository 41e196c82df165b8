/*
 * Contract for sending a receipt id from a sender to a recipient.
 */
package app.sharing.api;

import Sa.d_2;

public interface ReceiptSender {
   Object sendReceiveReceipt(String receiptId, String senderId, String recipientId, d_2 continuation);
}
