/*
 * Queries DownloadManager once for a single download's byte counts and passes the completed
 * percentage to the callback. Nothing is reported when the row is missing, a column is absent or
 * the total size is -1.
 */
package app.update;

import android.app.DownloadManager;
import android.database.Cursor;
import android.util.Log;

public final class DownloadProgressTask implements Runnable {
    public final long downloadId;
    public final DownloadManager downloadManager;
    public final ProgressCallback listener;

    public DownloadProgressTask(long downloadId, DownloadManager downloadManager, ProgressCallback listener) {
        this.downloadId = downloadId;
        this.downloadManager = downloadManager;
        this.listener = listener;
    }
    @Override
    public final void run() {
        Log.i("UpdateManager", "search");
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
        Cursor cursor = downloadManager.query(query);
        O2.e.d(cursor, "query(...)");
        try {
            if (cursor.moveToFirst()) {
                int downloadedColumn = cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR);
                int totalColumn = cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES);

                // getColumnIndex returns -1 for a column the cursor lacks, so both indexes must be
                // checked before reading.
                if (downloadedColumn != -1 && totalColumn != -1) {

                    int downloadedBytes = cursor.getInt(downloadedColumn);
                    int totalSizeBytes = cursor.getInt(totalColumn);

                    // The total size column holds -1 until the size is known, and a percentage
                    // cannot be formed from it.
                    if (totalSizeBytes != -1) {
                        // progress in percent
                        int downloadProgress = (int) ((downloadedBytes * 100L) / totalSizeBytes);

                        listener.b(downloadProgress);
                    }
                }
            }
        } catch (Throwable failure) {
            android.support.v4.media.session.b_2.q(cursor, failure);
            throw failure;
        }
        android.support.v4.media.session.b_2.q(cursor, null);
    }
}
