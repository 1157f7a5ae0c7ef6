/**
 * Holder that fillPartitions fills. All fields are kept as strings, exactly as the native side
 * sets them.
 */
public class PartitionInfo {
    public String m_oracleLinkName;
    public String m_partitionNumber;
    public String m_diskNumber;
    public String m_partitionSize;
    public String m_removedLinkName;

    /**
     *  Returns the linkName
     */
    public String getLinkName() {
        return m_oracleLinkName;
    }

    /**
     * Sets the removedLinkName
     */
    public void setRemovedLinkName(String linkName) {
	m_removedLinkName = linkName;
    }

    /**
     * Returns the removedLinkName
     */
    public String getRemovedLinkName() {
	return m_removedLinkName;
    }


    /**
     * Sets the linkName
     */
    public void setLinkName(String linkName) {
        m_oracleLinkName = linkName;
    }

    /**
     * Returns the partitionNumber
     */
    public String getPartitionNumber() {
        return m_partitionNumber;
    }

    /**
     * Returns the partitionSize
     */
    public String getPartitionSize() {
	//The format of the partition size is xx.yyy
	//The integer part is rounded up by one and returned as the size
	int index = m_partitionSize.indexOf('.');
	// Example: "12.345" gives "13". A size with no '.' makes indexOf return -1, so substring
	// throws; a null size throws before that.
	int size = Integer.parseInt(m_partitionSize.substring(0,index));
	return new Integer(size+1).toString();
    }

    /**
     * Returns the diskNumber
     */
    public String getDiskNumber() {
        return m_diskNumber;
    }
}
