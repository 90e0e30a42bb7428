/*
 * Runs one of three jobs, picked by the constructor used. Mode 0 builds a text line about a
 * package's certificate, including its SHA-1 digest. Mode 1 schedules a controller task on the
 * controller's executor. Mode 2 writes a key/value map as JSON to a session's keys file. call
 * returns the text for mode 0 and hands the other modes to execute, which returns null. The four
 * final fields are shared by all modes, and what each holds depends on mode.
 */
package app.certs;

import android.util.Log;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.security.MessageDigest;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import app.core.ControllerTask;
import app.crash.CrashController;
import app.crash.IoUtils;
import app.crash.MetadataFiles;
import app.crash.SessionData;
import app.settings.SettingsSource;
import app.tasks.TaskSource;
import app.util.ByteEncoder;
import app.util.Digests;

public class DeferredJob implements Callable {
    public final boolean flag;
    public final Object source;
    public final Object data;
    /**
     * Selects the branch: 0 for the certificate text, 1 for task scheduling, and 2 (or any value
     * other than 0 and 1) for writing metadata.
     */
    public final int mode;

    /**
     * Mode 2: source is the session, data the metadata map, and flag chooses the internal keys
     * file.
     */
    public DeferredJob(SessionData fileCommon, Map data, boolean isInternalFile) {
        mode = 2;
        source = fileCommon;
        this.data = data;
        this.flag = isInternalFile;
    }

    public DeferredJob(boolean flag, String value, SignatureCertificate bytes) {
        mode = 0;
        this.flag = flag;
        data = value;
        source = bytes;
    }

    public DeferredJob(boolean flag, CrashController valueAsync, SettingsSource task) {
        mode = 1;
        this.flag = flag;
        data = valueAsync;
        source = task;
    }

    @Override
    public Object call() {
        switch (mode) {
            case 0 :
                String packageName = (String) data;
                SignatureCertificate certificate = (SignatureCertificate) source;
                // certType depends on two conditions. When flag is false and the lookup reports
                // allowed, it is "debug cert rejected". Otherwise, including whenever flag is
                // true, it is "not allowed".
                String certType = !flag && CertificateLookup.lookup(packageName, certificate, true, false).allowed
                        ? "debug cert rejected" : "not allowed";
                MessageDigest digest = Digests.getDigest("SHA-1");
                // If the SHA-1 digest is unavailable, this throws NullPointerException before
                // anything is formatted.
                Objects.requireNonNull(digest, "null reference");
                Object[] objects = new Object[] {
                    certType,
                    packageName,
                    ByteEncoder.encode(digest.digest(certificate.getBytes())),
                    flag, "12451000.false" };
                return String.format("", objects);
            case 1 :
                execute();
                return null;
            default :
                execute();
                return null;
        }
    }

    public Void execute() {
        switch (mode) {
            case 1 :
                // A false flag makes this mode do nothing at all.
                if (flag) {
                    CrashController valueAsync = (CrashController) data;
                    SettingsSource task = (SettingsSource) source;
                    Executor executor = valueAsync.executor;
                    ControllerTask job = new ControllerTask(valueAsync, task);
                    TaskSource taskSource = new TaskSource();
                    // The task runs on the controller's executor, not on the thread calling
                    // execute.
                    executor.execute(new androidx.appcompat.widget.f_2(job, taskSource));
                }
                return null;
            default :
                // execute expects mode 1 or 2. In mode 0, source is a certificate, and this cast
                // would throw ClassCastException.
                SessionData fileCommon = (SessionData) source;
                String dir = fileCommon.getSessionId();
                MetadataFiles fileCache = new MetadataFiles(fileCommon.getFileStore());
                Map<String, String> data = (Map) this.data;
                boolean internal = flag;
                BufferedWriter writer = null;
                // The key/value metadata is written as one JSON object to the session's keys file.
                final File file = internal ? fileCache.getInternalKeysFile(dir) : fileCache.getKeysFile(dir);
                try {
                    String metadataString = new JSONObject(data).toString();
                    // FileOutputStream truncates an existing file, so each run replaces the
                    // previous metadata instead of appending to it.
                    writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), MetadataFiles.CHARSET));
                    writer.write(metadataString);
                    writer.flush();
                } catch (Exception e) {
                    Log.e("FirebaseCrashlytics", "Error serializing key/value metadata.", e);
                } finally {
                    // Runs on both success and failure, and writer is still null if opening the
                    // stream threw.
                    IoUtils.closeOrLog(writer, "Failed to close key/value metadata file.");
                }
                return null;
        }
    }

}
