/*
 * Turns Android Parcel data back into objects for about thirty Parcelable types, and builds typed
 * arrays for them, from one creator class whose constructor argument picks the type. A single int
 * stored at construction is checked by the switch in both newArray and createFromParcel, so one
 * instance always produces one type. Some branches read raw values in a fixed order or defer to a
 * constructor or platform creator. Most branches read a tagged block through FieldReader: they
 * read the block header, loop over field headers until the returned end position, fill local
 * defaults, then build the object. Any selector outside 0 to 28 falls through to the
 * ConnectionInfo branch in both methods.
 */
package android.support.v4.media;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import checks.ArgChecks;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import connection.ConnectionConfig;
import connection.ConnectionFeature;
import connection.ConnectionOutcome;

import entries.ParcelEntry;

import info.NamedCode;

import parcelio.FieldReader;

import playback.BrowsableItem;
import playback.ItemDescription;
import playback.MenuReferenceLambda;
import playback.PlaybackSnapshot;
import playback.QueueEntry;
import playback.ReceiverWrapper;
import playback.SessionEntry;
import playback.SessionToken;
import playback.TypedRating;
import playback.VolumeInfo;

import remote.ReceiverHolder;
import remote.ReceiverProxy;
import remote.ReceiverStub;
import remote.RemoteReceiver;

import result.ResultIntent;
import result.SenderRequest;

import service.AccountRequest;
import service.AlbumItemContent;
import service.CallBatch;
import service.CallRecord;
import service.ConnectionInfo;
import service.RootConfig;
import service.ScopeEntry;
import service.ServiceConfig;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Parcelable creator shared by several types; the value passed to the
 * constructor selects which type is created.
 */
public final class SharedParcelCreator implements Parcelable.Creator {
    /**
     * Type selector fixed at construction; both switches read it on every call, so the numbering
     * in newArray and createFromParcel must stay in step for arrays and instances to match.
     */
    public final int a;

    /**
     * No range check is made here; any int is accepted, and values other than 0 to 28, negative
     * ones included, select the ConnectionInfo branch.
     */
    public SharedParcelCreator(int i) {
        this.a = i;
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of length i whose component type matches what createFromParcel builds
        // for the same selector, for example selector 19 gives Scope[i].
        switch (this.a) {
            case 0:
                return new MediaMetadataCompat[i];
            case 1:
                return new RatingCompat[i];
            case 2:
                return new NamedCode[i];
            case 3:
                return new GoogleSignInAccount[i];
            case 4:
                return new ReceiverHolder[i];
            case 5:
                return new BrowsableItem[i];
            case 6:
                return new ItemDescription[i];
            case 7:
                return new QueueEntry[i];
            case 8:
                return new SessionEntry[i];
            case 9:
                return new ReceiverWrapper[i];
            case 10:
                return new SessionToken[i];
            case 11:
                return new VolumeInfo[i];
            case 12:
                return new PlaybackSnapshot[i];
            case 13:
                return new MenuReferenceLambda[i];
            case 14:
                return new TypedRating[i];
            case 15:
                return new ParcelEntry[i];
            case 16:
                return new ConnectionOutcome[i];
            case 17:
                return new ConnectionFeature[i];
            case 18:
                return new ConnectionConfig[i];
            case 19:
                return new Scope[i];
            case 20:
                return new Status[i];
            case 21:
                return new ResultIntent[i];
            case 22:
                return new SenderRequest[i];
            case 23:
                return new ScopeEntry[i];
            case 24:
                return new CallBatch[i];
            case 25:
                return new CallRecord[i];
            case 26:
                return new AccountRequest[i];
            case 27:
                return new AlbumItemContent[i];
            case 28:
                return new RootConfig[i];
            // Catch-all for every selector not listed above, mirroring the default branch of
            // createFromParcel.
            default:
                return new ConnectionInfo[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each case consumes exactly the bytes its type was written with, so the read order inside
        // a case must match the writer's order or the following values will be misread.
        switch (this.a) {
            case 0:
                return new MediaMetadataCompat(parcel);
            case 1: {
                // Reads the int before the float; reversing these two statements would swap how
                // the same bytes are interpreted.
                int readInt = parcel.readInt();
                float readFloat = parcel.readFloat();
                return new RatingCompat(readInt, readFloat);
            }
            case 2: {
                // The returned value marks where this tagged block ends and serves as the loop
                // bound; fields are read until dataPosition reaches it.
                int end = FieldReader.readHeader(parcel);
                String name = null;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    // Each field starts with an int header; casting it to char keeps the low 16
                    // bits as the field id, so a header of 0x00100002 gives id 2, and the whole
                    // header is still passed on to the FieldReader call.
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            // Ids this case does not know are skipped, so a block with extra
                            // fields still parses; if an id repeats, the later value overwrites
                            // the earlier one.
                            FieldReader.skipField(parcel, header);
                        } else {
                            int readCode = FieldReader.readIntField(parcel, header);
                            code = readCode;
                        }
                    } else {
                        name = FieldReader.readStringField(parcel, header);
                    }
                }
                // Called once the loop has stopped, with the same end position the header call
                // returned.
                FieldReader.checkEnd(parcel, end);
                return new NamedCode(name, code);
            }
            case 3: {
                // Fields left out of the block keep these defaults: zero for the numbers and null
                // for strings, the Uri and the scope list.
                int end = FieldReader.readHeader(parcel);
                int versionCode = 0;
                long expirationTime = 0;
                String id = null;
                String idToken = null;
                String email = null;
                String displayName = null;
                Uri uri = null;
                String serverAuthCode = null;
                String obfuscatedId = null;
                ArrayList scopes = null;
                String givenName = null;
                String familyName = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char literals below are the ids 8, 9, 10 and 12; id 8 is read as a long,
                    // id 10 as a typed list built with the Scope creator, and id 6 as a Uri.
                    switch ((char) header) {
                        case 1:
                            versionCode = FieldReader.readIntField(parcel, header);
                            break;
                        case 2:
                            id = FieldReader.readStringField(parcel, header);
                            break;
                        case 3:
                            idToken = FieldReader.readStringField(parcel, header);
                            break;
                        case 4:
                            email = FieldReader.readStringField(parcel, header);
                            break;
                        case 5:
                            displayName = FieldReader.readStringField(parcel, header);
                            break;
                        case 6:
                            uri = (Uri) FieldReader.readParcelableField(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            serverAuthCode = FieldReader.readStringField(parcel, header);
                            break;
                        case '\b':
                            expirationTime = FieldReader.readLongField(parcel, header);
                            break;
                        case '\t':
                            obfuscatedId = FieldReader.readStringField(parcel, header);
                            break;
                        case '\n':
                            scopes = FieldReader.readTypedListField(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            givenName = FieldReader.readStringField(parcel, header);
                            break;
                        case '\f':
                            familyName = FieldReader.readStringField(parcel, header);
                            break;
                        default:
                            FieldReader.skipField(parcel, header);
                            break;
                    }
                }
                FieldReader.checkEnd(parcel, end);
                return new GoogleSignInAccount(versionCode, id, idToken, email, displayName, uri, serverAuthCode, expirationTime, obfuscatedId, scopes, givenName, familyName);
            }
            case 4: {
                ReceiverHolder receiverHolder = new ReceiverHolder();
                // A null binder leaves the holder's receiver null instead of failing.
                IBinder readStrongBinder = parcel.readStrongBinder();
                int stubCode = ReceiverStub.TRANSACTION_CODE;
                RemoteReceiver receiver = null;
                if (readStrongBinder != null) {
                    // When the binder lives in this process, queryLocalInterface returns the local
                    // object, so it is used directly and no proxy is made.
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface(RemoteReceiver.DESCRIPTOR);
                    if (queryLocalInterface instanceof RemoteReceiver) {
                        receiver = (RemoteReceiver) queryLocalInterface;
                    } else {
                        // Otherwise the binder belongs to another process and is wrapped in a
                        // proxy that keeps the raw binder in its remote field.
                        ReceiverProxy proxy = new ReceiverProxy();
                        receiver = proxy;
                        proxy.remote = readStrongBinder;
                    }
                }
                receiverHolder.receiver = receiver;
                return receiverHolder;
            }
            case 5:
                return new BrowsableItem(parcel);
            case 6:
                // The bytes are read by the platform MediaDescription creator, and its result is
                // then converted by ItemDescription.fromPlatform.
                return ItemDescription.fromPlatform(MediaDescription.CREATOR.createFromParcel(parcel));
            case 7:
                return new QueueEntry(parcel);
            case 8:
                return new SessionEntry(parcel);
            case 9: {
                ReceiverWrapper receiverWrapper = new ReceiverWrapper();
                // The wrapped receiver is read with the standard ResultReceiver creator; the
                // wrapper adds no data of its own to the parcel.
                receiverWrapper.receiver = (ResultReceiver) ResultReceiver.CREATOR.createFromParcel(parcel);
                return receiverWrapper;
            }
            case 10: {
                // A null class loader makes readParcelable use the default loader; a null result
                // makes requireNonNull throw a NullPointerException, so the token is never built
                // around null.
                Parcelable parcelable = parcel.readParcelable(null);
                return new SessionToken(Objects.requireNonNull(parcelable), null);
            }
            case 11: {
                VolumeInfo volumeInfo = new VolumeInfo();
                // Five ints are read in this fixed order, with no length or tag, so a writer must
                // emit them in exactly this sequence.
                volumeInfo.volumeType = parcel.readInt();
                volumeInfo.audioStream = parcel.readInt();
                volumeInfo.controlType = parcel.readInt();
                volumeInfo.maxVolume = parcel.readInt();
                volumeInfo.currentVolume = parcel.readInt();
                return volumeInfo;
            }
            case 12:
                return new PlaybackSnapshot(parcel);
            case 13:
                return new MenuReferenceLambda(parcel);
            case 14: {
                // Same layout as the selector 1 branch, an int followed by a float, but the values
                // go into a TypedRating.
                int readInt = parcel.readInt();
                float readFloat = parcel.readFloat();
                return new TypedRating(readInt, readFloat);
            }
            case 15:
                ArgChecks.requireParam(parcel, "inParcel");
                return new ParcelEntry(parcel);
            case 16: {
                // Field ids: 1 versionCode, 2 statusCode, 3 PendingIntent, 4 message; any other id
                // is skipped.
                int end = FieldReader.readHeader(parcel);
                int versionCode = 0;
                int statusCode = 0;
                String message = null;
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        versionCode = FieldReader.readIntField(parcel, header);
                    } else if (fieldId == 2) {
                        statusCode = FieldReader.readIntField(parcel, header);
                    } else if (fieldId != 3) {
                        if (fieldId != 4) {
                            FieldReader.skipField(parcel, header);
                        } else {
                            message = FieldReader.readStringField(parcel, header);
                        }
                    } else {
                        pendingIntent = (PendingIntent) FieldReader.readParcelableField(parcel, header, PendingIntent.CREATOR);
                    }
                }
                FieldReader.checkEnd(parcel, end);
                // The PendingIntent (id 3) comes before the message (id 4) in the constructor
                // call, which differs from the order in which the ids are tested.
                return new ConnectionOutcome(versionCode, statusCode, pendingIntent, message);
            }
            case 17: {
                int end = FieldReader.readHeader(parcel);
                String name = null;
                int oldVersion = 0;
                // A version missing from the block defaults to -1 instead of 0, while a missing
                // oldVersion stays 0.
                long version = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        name = FieldReader.readStringField(parcel, header);
                    } else if (fieldId == 2) {
                        oldVersion = FieldReader.readIntField(parcel, header);
                    } else if (fieldId != 3) {
                        FieldReader.skipField(parcel, header);
                    } else {
                        version = FieldReader.readLongField(parcel, header);
                    }
                }
                FieldReader.checkEnd(parcel, end);
                // The constructor takes oldVersion, version and then name, while the name is field
                // 1; keep this mapping when the layout changes.
                return new ConnectionFeature(oldVersion, version, name);
            }
            case 18: {
                int end = FieldReader.readHeader(parcel);
                boolean enabled = false;
                int version = 0;
                String name = null;
                int level = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // Id 1 holds the boolean and id 4 the level; the constructor takes
                        // version, level, name and enabled in that order.
                        enabled = FieldReader.readBooleanField(parcel, header);
                    } else if (fieldId == 2) {
                        name = FieldReader.readStringField(parcel, header);
                    } else if (fieldId == 3) {
                        version = FieldReader.readIntField(parcel, header);
                    } else if (fieldId != 4) {
                        FieldReader.skipField(parcel, header);
                    } else {
                        level = FieldReader.readIntField(parcel, header);
                    }
                }
                FieldReader.checkEnd(parcel, end);
                return new ConnectionConfig(version, level, name, enabled);
            }
            case 19: {
                int end = FieldReader.readHeader(parcel);
                int versionCode = 0;
                // The scope string stays null if field 2 is absent, and the constructor receives
                // the string first and the version code second.
                String scopeUri = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        versionCode = FieldReader.readIntField(parcel, header);
                    } else if (fieldId != 2) {
                        FieldReader.skipField(parcel, header);
                    } else {
                        scopeUri = FieldReader.readStringField(parcel, header);
                    }
                }
                FieldReader.checkEnd(parcel, end);
                return new Scope(scopeUri, versionCode);
            }
            case 20: {
                int end = FieldReader.readHeader(parcel);
                int statusCode = 0;
                String statusMessage = null;
                PendingIntent pendingIntent = null;
                ConnectionOutcome connectionOutcome = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        statusCode = FieldReader.readIntField(parcel, header);
                    } else if (fieldId == 2) {
                        statusMessage = FieldReader.readStringField(parcel, header);
                    } else if (fieldId != 3) {
                        if (fieldId != 4) {
                            FieldReader.skipField(parcel, header);
                        } else {
                            // A nested ConnectionOutcome is read with its own CREATOR inside this
                            // block's field and stays null when id 4 is absent.
                            connectionOutcome = (ConnectionOutcome) FieldReader.readParcelableField(parcel, header, ConnectionOutcome.CREATOR);
                        }
                    } else {
                        pendingIntent = (PendingIntent) FieldReader.readParcelableField(parcel, header, PendingIntent.CREATOR);
                    }
                }
                FieldReader.checkEnd(parcel, end);
                // Status gets the code, message, PendingIntent and nested outcome; an empty block
                // yields code 0 with every reference null.
                return new Status(statusCode, statusMessage, pendingIntent, connectionOutcome);
            }
            case 21: {
                ArgChecks.requireParam(parcel, "parcel");
                // Plain layout with no tagged block: an int result code, an int presence flag,
                // then the Intent only when the flag is nonzero.
                int resultCode = parcel.readInt();
                Intent data = null;
                // A zero flag means no Intent follows, so data stays null and the parcel cursor is
                // not moved further.
                if (parcel.readInt() != 0) {
                    data = Intent.CREATOR.createFromParcel(parcel);
                }
                return new ResultIntent(resultCode, data);
            }
            case 22: {
                ArgChecks.requireParam(parcel, "inParcel");
                // The IntentSender is read with its own class's loader and must not be null; only
                // after that check are the other values read.
                Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                ArgChecks.requireValue(readParcelable);
                // Java evaluates arguments left to right, so the Intent is read before the two
                // ints and the first int read becomes the third constructor argument.
                return new SenderRequest((IntentSender) readParcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            }
            case 23: {
                int end = FieldReader.readHeader(parcel);
                int code = 0;
                String name = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        code = FieldReader.readIntField(parcel, header);
                    } else if (fieldId != 2) {
                        FieldReader.skipField(parcel, header);
                    } else {
                        name = FieldReader.readStringField(parcel, header);
                    }
                }
                FieldReader.checkEnd(parcel, end);
                // Field 1 is the code and field 2 the name, but the constructor takes the name
                // first.
                return new ScopeEntry(name, code);
            }
            case 24: {
                int end = FieldReader.readHeader(parcel);
                int code = 0;
                ArrayList records = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        code = FieldReader.readIntField(parcel, header);
                    } else if (fieldId != 2) {
                        FieldReader.skipField(parcel, header);
                    } else {
                        // Field 2 holds a list of CallRecord read with that type's CREATOR; if the
                        // field is absent the list stays null, not empty.
                        records = FieldReader.readTypedListField(parcel, header, CallRecord.CREATOR);
                    }
                }
                FieldReader.checkEnd(parcel, end);
                return new CallBatch(code, records);
            }
            case 25: {
                int end = FieldReader.readHeader(parcel);
                // latency defaults to -1 when field 9 is missing, while every other numeric field
                // defaults to 0.
                int latency = -1;
                long startMillis = 0;
                long endMillis = 0;
                String moduleId = null;
                String entryPoint = null;
                int methodKey = 0;
                int resultCode = 0;
                int connectionCode = 0;
                int serviceId = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 1 to 3 and 8 and 9 are ints, 4 and 5 are longs, 6 and 7 are strings; the
                    // char literals '\b' and '\t' are ids 8 and 9.
                    switch ((char) header) {
                        case 1:
                            methodKey = FieldReader.readIntField(parcel, header);
                            break;
                        case 2:
                            resultCode = FieldReader.readIntField(parcel, header);
                            break;
                        case 3:
                            connectionCode = FieldReader.readIntField(parcel, header);
                            break;
                        case 4:
                            startMillis = FieldReader.readLongField(parcel, header);
                            break;
                        case 5:
                            endMillis = FieldReader.readLongField(parcel, header);
                            break;
                        case 6:
                            moduleId = FieldReader.readStringField(parcel, header);
                            break;
                        case 7:
                            entryPoint = FieldReader.readStringField(parcel, header);
                            break;
                        case '\b':
                            serviceId = FieldReader.readIntField(parcel, header);
                            break;
                        case '\t':
                            latency = FieldReader.readIntField(parcel, header);
                            break;
                        default:
                            FieldReader.skipField(parcel, header);
                            break;
                    }
                }
                FieldReader.checkEnd(parcel, end);
                // serviceId (id 8) is passed before latency (id 9) and after the two strings,
                // matching the constructor's parameter order and not the grouping of types.
                return new CallRecord(methodKey, resultCode, connectionCode, startMillis, endMillis, moduleId, entryPoint, serviceId, latency);
            }
            case 26: {
                int end = FieldReader.readHeader(parcel);
                int versionCode = 0;
                Account account = null;
                int sessionId = 0;
                GoogleSignInAccount googleSignInAccount = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        versionCode = FieldReader.readIntField(parcel, header);
                    } else if (fieldId == 2) {
                        // The platform Account creator reads field 2; field 4 likewise nests a
                        // GoogleSignInAccount read with its CREATOR.
                        account = (Account) FieldReader.readParcelableField(parcel, header, Account.CREATOR);
                    } else if (fieldId == 3) {
                        sessionId = FieldReader.readIntField(parcel, header);
                    } else if (fieldId != 4) {
                        FieldReader.skipField(parcel, header);
                    } else {
                        googleSignInAccount = (GoogleSignInAccount) FieldReader.readParcelableField(parcel, header, GoogleSignInAccount.CREATOR);
                    }
                }
                FieldReader.checkEnd(parcel, end);
                // Any of the four fields may be missing, giving 0 for the ints and null for the
                // account objects.
                return new AccountRequest(versionCode, account, sessionId, googleSignInAccount);
            }
            case 27: {
                int end = FieldReader.readHeader(parcel);
                int versionCode = 0;
                boolean saveDefaultAccount = false;
                boolean fromCrossClientAuth = false;
                ConnectionOutcome connectionOutcome = null;
                IBinder binder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        versionCode = FieldReader.readIntField(parcel, header);
                    } else if (fieldId == 2) {
                        // Field 2 is read as a raw IBinder and handed to the constructor
                        // unchanged; nothing here turns it into an interface.
                        binder = FieldReader.readBinderField(parcel, header);
                    } else if (fieldId == 3) {
                        connectionOutcome = (ConnectionOutcome) FieldReader.readParcelableField(parcel, header, ConnectionOutcome.CREATOR);
                    } else if (fieldId == 4) {
                        saveDefaultAccount = FieldReader.readBooleanField(parcel, header);
                    } else if (fieldId != 5) {
                        FieldReader.skipField(parcel, header);
                    } else {
                        fromCrossClientAuth = FieldReader.readBooleanField(parcel, header);
                    }
                }
                FieldReader.checkEnd(parcel, end);
                // Constructor order is versionCode, binder, outcome and then the two booleans,
                // with saveDefaultAccount (id 4) before fromCrossClientAuth (id 5).
                return new AlbumItemContent(versionCode, binder, connectionOutcome, saveDefaultAccount, fromCrossClientAuth);
            }
            case 28: {
                int end = FieldReader.readHeader(parcel);
                int version = 0;
                // Both booleans default to false and both counts to 0 when their fields are
                // missing.
                boolean invocationsEnabled = false;
                boolean timingEnabled = false;
                int batchPeriod = 0;
                int maxInBatch = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        version = FieldReader.readIntField(parcel, header);
                    } else if (fieldId == 2) {
                        invocationsEnabled = FieldReader.readBooleanField(parcel, header);
                    } else if (fieldId == 3) {
                        timingEnabled = FieldReader.readBooleanField(parcel, header);
                    } else if (fieldId == 4) {
                        batchPeriod = FieldReader.readIntField(parcel, header);
                    } else if (fieldId != 5) {
                        FieldReader.skipField(parcel, header);
                    } else {
                        maxInBatch = FieldReader.readIntField(parcel, header);
                    }
                }
                FieldReader.checkEnd(parcel, end);
                // The constructor takes the two ints (ids 4 and 5) before the two booleans (ids 2
                // and 3), so the argument order differs from the id order.
                return new RootConfig(version, batchPeriod, maxInBatch, invocationsEnabled, timingEnabled);
            }
            // Reached for every selector other than 0 to 28, matching the default of newArray.
            default: {
                int end = FieldReader.readHeader(parcel);
                int code = 0;
                Bundle bundle = null;
                ConnectionFeature[] features = null;
                ServiceConfig config = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // Id 1 is a Bundle, id 2 an array of ConnectionFeature built with its
                        // CREATOR, id 3 an int code, and id 4 a nested ServiceConfig.
                        bundle = FieldReader.readBundleField(parcel, header);
                    } else if (fieldId == 2) {
                        features = (ConnectionFeature[]) FieldReader.readTypedArrayField(parcel, header, ConnectionFeature.CREATOR);
                    } else if (fieldId == 3) {
                        code = FieldReader.readIntField(parcel, header);
                    } else if (fieldId != 4) {
                        FieldReader.skipField(parcel, header);
                    } else {
                        config = (ServiceConfig) FieldReader.readParcelableField(parcel, header, ServiceConfig.CREATOR);
                    }
                }
                FieldReader.checkEnd(parcel, end);
                // Unlike the other tagged branches, this object is built empty and its fields are
                // assigned afterwards, so absent ids leave the fields null or 0.
                ConnectionInfo connectionInfo = new ConnectionInfo();
                connectionInfo.extras = bundle;
                connectionInfo.features = features;
                connectionInfo.code = code;
                connectionInfo.config = config;
                return connectionInfo;
            }
        }
    }
}
