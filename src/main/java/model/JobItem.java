package model;

/**
 * An order job node of the Realtime Database (ORDER/FIREBASE_VERSION/<restaurant uuid>/<job id>).
 * The job id is the node key, copied in after reading.
 */
public class JobItem {
    private String jobsId;

    public JobItem() {
    }

    public String getJobsId() {
        return jobsId;
    }

    public void setJobsId(String jobsId) {
        this.jobsId = jobsId;
    }
}
